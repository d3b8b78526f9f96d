/*
 * Writes a PivotTableFieldCollapseStateTarget as a JSON object with up to two keys,
 * FieldDataPathValues and FieldId. Each key is written only when its property is non-null. List
 * entries are handed, in list order, to serializeDataPathValueDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldCollapseStateTarget
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePivotTableFieldCollapseStateTargetDocument(serializer: Serializer, input: PivotTableFieldCollapseStateTarget) {
    val FIELDDATAPATHVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FieldDataPathValues"))
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDDATAPATHVALUES_DESCRIPTOR)
        field(FIELDID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.fieldDataPathValues?.let {
            listField(FIELDDATAPATHVALUES_DESCRIPTOR) {
                for (el0 in it) {
                    // Each DataPathValue becomes its own nested object in the array.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeDataPathValueDocument))
                }
            }
        }
        // FieldId is written as a plain string. A null fieldId leaves the key out rather than
        // writing null.
        input.fieldId?.let { field(FIELDID_DESCRIPTOR, it) }
    }
}
