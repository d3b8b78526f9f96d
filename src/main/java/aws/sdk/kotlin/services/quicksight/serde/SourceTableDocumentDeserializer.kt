/*
 * Reads a SourceTable from a structured document. The DataSet member is passed to
 * deserializeParentDataSetDocument, and PhysicalTableId is read as a string. Each value is stored
 * on a builder, which is built once the struct ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SourceTable
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSourceTableDocument(deserializer: Deserializer): SourceTable  {
        val builder = SourceTable.Builder()
        val DATASET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataSet"))
        val PHYSICALTABLEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PhysicalTableId"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(DATASET_DESCRIPTOR)
            field(PHYSICALTABLEID_DESCRIPTOR)
        }

        deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
            loop@while (true) {
                // Fields are matched by descriptor index in whatever order they arrive. Unknown
                // fields have their values skipped, and a field seen twice keeps its last value.
                when (findNextFieldIndex()) {
                    DATASET_DESCRIPTOR.index -> builder.dataSet = deserializeParentDataSetDocument(deserializer)
                    PHYSICALTABLEID_DESCRIPTOR.index -> builder.physicalTableId = deserializeString()
                    // A null index means no fields remain in the object, which ends the loop.
                    null -> break@loop
                    else -> skipValue()
                }
            }
        }
        builder.correctErrors()
        return builder.build()
    }
