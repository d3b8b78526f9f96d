/*
 * Reads a FormatConfiguration from structured input. Each member name is matched to a descriptor,
 * and the value is handed to the nested reader for that member. A builder collects the results and
 * is finished only after the whole object has been read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FormatConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFormatConfigurationDocument(deserializer: Deserializer): FormatConfiguration {
    val builder = FormatConfiguration.Builder()
    // Each descriptor ties one JSON member name to a struct kind. Registering it in OBJ_DESCRIPTOR
    // gives it the index that findNextFieldIndex reports when that name is met.
    val DATETIMEFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateTimeFormatConfiguration"))
    val NUMBERFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumberFormatConfiguration"))
    val STRINGFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StringFormatConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATETIMEFORMATCONFIGURATION_DESCRIPTOR)
        field(NUMBERFORMATCONFIGURATION_DESCRIPTOR)
        field(STRINGFORMATCONFIGURATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                DATETIMEFORMATCONFIGURATION_DESCRIPTOR.index -> builder.dateTimeFormatConfiguration = deserializeDateTimeFormatConfigurationDocument(deserializer)
                NUMBERFORMATCONFIGURATION_DESCRIPTOR.index -> builder.numberFormatConfiguration = deserializeNumberFormatConfigurationDocument(deserializer)
                STRINGFORMATCONFIGURATION_DESCRIPTOR.index -> builder.stringFormatConfiguration = deserializeStringFormatConfigurationDocument(deserializer)
                // Null means the object has no more fields. Any unlisted name is skipped so
                // unknown members do not stop reading, and a repeated name overwrites the earlier
                // value.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after the loop, so correctErrors and build see every member that was read.
    builder.correctErrors()
    return builder.build()
}
