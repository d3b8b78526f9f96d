/*
 * Reads a NumberFormatConfiguration from a JSON object by filling a builder field by field. The
 * only known key, FormatConfiguration, is read by the nested numeric-format deserializer. Unknown
 * keys are skipped. The builder is then corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NumberFormatConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeNumberFormatConfigurationDocument(deserializer: Deserializer): NumberFormatConfiguration {
    val builder = NumberFormatConfiguration.Builder()
    val FORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FormatConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FORMATCONFIGURATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Loops until findNextFieldIndex reports no more fields.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Reads the nested object from the same deserializer, which consumes its whole
                // value before the loop continues.
                FORMATCONFIGURATION_DESCRIPTOR.index -> builder.formatConfiguration = deserializeNumericFormatConfigurationDocument(deserializer)
                // null means the object has ended; break@loop leaves the while loop rather than
                // only the when.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after all fields are read and before build, so build sees the builder's corrected
    // state.
    builder.correctErrors()
    return builder.build()
}
