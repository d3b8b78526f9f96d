/*
 * Writes a PivotTableFieldOptions value as a JSON object with up to three list members, and hands
 * each list element to its own element serializer. The descriptors are built fresh on every call.
 * The object is then opened, each non-null list is written, and the object is closed by endStruct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializePivotTableFieldOptionsDocument(serializer: Serializer, input: PivotTableFieldOptions) {
    val COLLAPSESTATEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CollapseStateOptions"))
    val DATAPATHOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataPathOptions"))
    val SELECTEDFIELDOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SelectedFieldOptions"))
    // The object descriptor lists the three fields in a different order from the writes below. The
    // key order in the output follows the listField calls, so SelectedFieldOptions comes first.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLLAPSESTATEOPTIONS_DESCRIPTOR)
        field(DATAPATHOPTIONS_DESCRIPTOR)
        field(SELECTEDFIELDOPTIONS_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // A null list leaves the key out altogether, while an empty list still writes the key with
        // an empty array.
        if (input.selectedFieldOptions != null) {
            listField(SELECTEDFIELDOPTIONS_DESCRIPTOR) {
                for (el0 in input.selectedFieldOptions) {
                    // Each element is wrapped so the list writer can call that element's own
                    // serializer and emit it as a nested object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializePivotTableFieldOptionDocument))
                }
            }
        }
        if (input.dataPathOptions != null) {
            listField(DATAPATHOPTIONS_DESCRIPTOR) {
                for (el0 in input.dataPathOptions) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializePivotTableDataPathOptionDocument))
                }
            }
        }
        if (input.collapseStateOptions != null) {
            listField(COLLAPSESTATEOPTIONS_DESCRIPTOR) {
                for (el0 in input.collapseStateOptions) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializePivotTableFieldCollapseStateOptionDocument))
                }
            }
        }
    }.endStruct()
}
