/*
 * Writes a TableFieldImageConfiguration as an object with one possible field, SizingOptions, whose
 * content comes from the table-cell image sizing serializer. When sizingOptions is null, the
 * object is written with no fields.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.TableFieldImageConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTableFieldImageConfigurationDocument(serializer: Serializer, input: TableFieldImageConfiguration) {
    val SIZINGOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SizingOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SIZINGOPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The function reference lets the nested sizing object be written inside this struct's
        // SizingOptions entry.
        input.sizingOptions?.let { field(SIZINGOPTIONS_DESCRIPTOR, it, ::serializeTableCellImageSizingConfigurationDocument) }
    }
}
