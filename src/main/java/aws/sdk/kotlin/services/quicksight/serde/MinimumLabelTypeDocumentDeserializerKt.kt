/*
 * Reads a JSON object that may hold a Visibility string into a MinimumLabelType. The string is
 * converted with Visibility.fromValue, and any other keys are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MinimumLabelType
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeMinimumLabelTypeDocument(deserializer: Deserializer): MinimumLabelType {
    val builder = MinimumLabelType.Builder()
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VISIBILITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // The loop ends when findNextFieldIndex returns null. If the Visibility key never
            // appears, the builder's visibility stays unset.
            when (findNextFieldIndex()) {
                VISIBILITY_DESCRIPTOR.index -> {
                    builder.visibility = deserializeString().let { Visibility.fromValue(it) }
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This is called once, after every key has been read and before build.
    builder.correctErrors()
    return builder.build()
}
