/*
 * Writes a PivotTableDataPathOption as a JSON object with a DataPathList array and an optional
 * Width string. Each list element is handed to serializeDataPathValueDocument, and the private
 * descriptors below supply the JSON key names used in the struct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableDataPathOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializePivotTableDataPathOptionDocument(serializer: Serializer, input: PivotTableDataPathOption) {
    
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
        field(DATAPATHLIST_DESCRIPTOR)
        field(WIDTH_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR_0) {
        // The list field is emitted unconditionally, unlike Width, because dataPathList is
        // iterated without a null check.
        listField(DATAPATHLIST_DESCRIPTOR) {
            for (el0 in input.dataPathList) {
                serializeSdkSerializable(el0.asSdkSerializable(::serializeDataPathValueDocument))
            }
        }
        // A null width leaves the Width key out of the object entirely rather than writing a JSON
        // null.
        input.width?.let { field(WIDTH_DESCRIPTOR, it) }
    }
}

private val DATAPATHLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataPathList"))
private val WIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Width"))
