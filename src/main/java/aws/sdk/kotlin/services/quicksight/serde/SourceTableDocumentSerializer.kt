/*
 * Writes a SourceTable as a structured document with a PhysicalTableId string and a DataSet
 * member, which is written through serializeParentDataSetDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SourceTable
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSourceTableDocument(serializer: Serializer, input: SourceTable)  {
        val DATA_SET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataSet"))
        val PHYSICAL_TABLE_ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PhysicalTableId"))
        // The object descriptor lists both fields for serializeStruct, and their serial names are
        // the keys written in the output.
        val objDescriptor = SdkObjectDescriptor.build {
            field(DATA_SET_DESCRIPTOR)
            field(PHYSICAL_TABLE_ID_DESCRIPTOR)
        }

        serializer.serializeStruct(objDescriptor) {
            // Null members are left out rather than written. PhysicalTableId is emitted before
            // DataSet, so the output order follows these calls, not the descriptor order.
            input.physicalTableId?.let { field(PHYSICAL_TABLE_ID_DESCRIPTOR, it) }
            input.dataSet?.let { field(DATA_SET_DESCRIPTOR, it, ::serializeParentDataSetDocument) }
        }
    }
