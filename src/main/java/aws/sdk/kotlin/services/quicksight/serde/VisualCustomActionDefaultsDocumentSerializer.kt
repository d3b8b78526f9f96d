/*
 * Writes a VisualCustomActionDefaults value as a JSON object whose only possible member is
 * highlightOperation, and hands the nested value to serializeVisualHighlightOperationDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisualCustomActionDefaults
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeVisualCustomActionDefaultsDocument(serializer: Serializer, input: VisualCustomActionDefaults) {
    val HIGHLIGHTOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("highlightOperation"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HIGHLIGHTOPERATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null highlightOperation writes no key at all, so the result is an empty object {}
        // rather than one holding a null member.
        input.highlightOperation?.let { field(HIGHLIGHTOPERATION_DESCRIPTOR, it, ::serializeVisualHighlightOperationDocument) }
    }
}
