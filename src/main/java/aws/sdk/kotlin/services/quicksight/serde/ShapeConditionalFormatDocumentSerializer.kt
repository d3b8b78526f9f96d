/*
 * Writes a ShapeConditionalFormat as a JSON object whose only member is BackgroundColor, handing
 * the nested value to serializeConditionalFormattingColorDocument. The descriptors are rebuilt on
 * every call, and the field descriptor is registered in OBJ_DESCRIPTOR before serializeStruct uses
 * it.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ShapeConditionalFormat
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeShapeConditionalFormatDocument(
    serializer: Serializer,
    input: ShapeConditionalFormat
) {
    val BACKGROUNDCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BackgroundColor"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BACKGROUNDCOLOR_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null backgroundColor is skipped, so no BackgroundColor key is written for it.
        input.backgroundColor?.let { field(BACKGROUNDCOLOR_DESCRIPTOR, it, ::serializeConditionalFormattingColorDocument) }
    }
}
