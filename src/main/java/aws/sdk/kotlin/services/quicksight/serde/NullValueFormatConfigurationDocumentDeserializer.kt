/*
 * Reads a JSON object into a NullValueFormatConfiguration. A descriptor for the "NullString" key
 * is registered in an object descriptor, and the deserializer walks the object's fields by index.
 * The builder collects the value, then correctErrors and build produce the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NullValueFormatConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeNullValueFormatConfigurationDocument(deserializer: Deserializer): aws.sdk.kotlin.services.quicksight.model.NullValueFormatConfiguration {
    val builder = NullValueFormatConfiguration.Builder()
    val NULLSTRING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NullString"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NULLSTRING_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Any key other than NullString falls to skipValue, so extra members in the input are
            // passed over instead of causing a failure.
            when (findNextFieldIndex()) {
                NULLSTRING_DESCRIPTOR.index -> builder.nullString = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
