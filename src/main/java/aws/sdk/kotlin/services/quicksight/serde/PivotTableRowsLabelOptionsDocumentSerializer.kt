/*
 * Writes PivotTableRowsLabelOptions as a JSON object using the same two keys the matching
 * deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableRowsLabelOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializePivotTableRowsLabelOptionsDocument(serializer: Serializer, input: PivotTableRowsLabelOptions) {
    val CUSTOMLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomLabel"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(CUSTOMLABEL_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    // Each property is written only when non-null; Visibility is emitted first as the enum's
    // string value, then CustomLabel as given, so output order differs from descriptor order.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
        input.customLabel?.let { field(CUSTOMLABEL_DESCRIPTOR, it) }
    }
}
