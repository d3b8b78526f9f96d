/*
 * Writes a PivotTableFieldOptions value as a JSON object with three list members, each keyed by
 * the JsonSerialName on its descriptor. The field descriptors are rebuilt on every call and
 * registered on one object descriptor, which serializeStruct uses to frame the object. Each list
 * element goes to its own per-element document serializer, wrapped by asSdkSerializable, so this
 * function only walks the lists and leaves each element's shape to those functions.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializePivotTableFieldOptionsDocument(serializer: Serializer, input: PivotTableFieldOptions) {
    val COLLAPSESTATEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CollapseStateOptions"))
    val DATAPATHOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataPathOptions"))
    val SELECTEDFIELDOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SelectedFieldOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLLAPSESTATEOPTIONS_DESCRIPTOR)
        field(DATAPATHOPTIONS_DESCRIPTOR)
        field(SELECTEDFIELDOPTIONS_DESCRIPTOR)
    }
    // Members are written in the order selected, data path, collapse state, which differs from the
    // order they were registered in the object descriptor.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the member out of the object entirely, while an empty list still
        // opens the list field and writes no elements.
        input.selectedFieldOptions?.let { it0 ->
            listField(SELECTEDFIELDOPTIONS_DESCRIPTOR) {
                // Elements are written in the list's own iteration order, so duplicates are kept
                // as they are.
                for (el0 in it0) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializePivotTableFieldOptionDocument))
                }
            }
        }
        input.dataPathOptions?.let { it0 ->
            listField(DATAPATHOPTIONS_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializePivotTableDataPathOptionDocument))
                }
            }
        }
        input.collapseStateOptions?.let { it0 ->
            listField(COLLAPSESTATEOPTIONS_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializePivotTableFieldCollapseStateOptionDocument))
                }
            }
        }
    }
}
