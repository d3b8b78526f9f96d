/*
 * Reads a JSON object into a TableFieldImageConfiguration. The "SizingOptions" member is read
 * through deserializeTableCellImageSizingConfigurationDocument into the builder, and the result is
 * built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableFieldImageConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTableFieldImageConfigurationDocument(deserializer: Deserializer): TableFieldImageConfiguration {
    val builder = TableFieldImageConfiguration.Builder()
    val SIZINGOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SizingOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SIZINGOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Each pass asks for the index of the next member. Members not listed in OBJ_DESCRIPTOR
        // are skipped, and null marks the end of the object.
        loop@while (true) {
            when (findNextFieldIndex()) {
                SIZINGOPTIONS_DESCRIPTOR.index -> builder.sizingOptions = deserializeTableCellImageSizingConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder only after every member has been read, just before build.
    builder.correctErrors()
    return builder.build()
}
