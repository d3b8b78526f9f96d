/*
 * Reads a ReferenceLineStaticDataConfiguration from a JSON object, filling a builder field by
 * field and then building the model.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ReferenceLineStaticDataConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeReferenceLineStaticDataConfigurationDocument(deserializer: Deserializer): ReferenceLineStaticDataConfiguration {
    val builder = ReferenceLineStaticDataConfiguration.Builder()
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VALUE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex yields the index of the next recognised key, or null once the object
        // ends. Unknown keys fall to skipValue, so extra fields do not stop parsing.
        loop@while (true) {
            when (findNextFieldIndex()) {
                VALUE_DESCRIPTOR.index -> builder.value = deserializeDouble()

                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs just before build, whether or not Value was present.
    builder.correctErrors()
    return builder.build()
}
