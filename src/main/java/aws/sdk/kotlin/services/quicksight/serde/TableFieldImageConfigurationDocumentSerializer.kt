/*
 * Writes a TableFieldImageConfiguration as a JSON object whose only member, "SizingOptions", is
 * passed to serializeTableCellImageSizingConfigurationDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableFieldImageConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTableFieldImageConfigurationDocument(serializer: Serializer, input: TableFieldImageConfiguration) {
    // SizingOptions is declared with the Struct kind, which matches the nested object written
    // below.
    val SIZINGOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SizingOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SIZINGOPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When sizingOptions is null, no member is written and the output is an empty object {}.
        input.sizingOptions?.let { field(SIZINGOPTIONS_DESCRIPTOR, it, ::serializeTableCellImageSizingConfigurationDocument) }
    }
}
