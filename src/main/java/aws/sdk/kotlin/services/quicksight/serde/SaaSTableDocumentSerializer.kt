/*
 * Writes a SaaSTable as one structured object through the Serializer, using the same three wire
 * names that deserializeSaaSTableDocument reads. Each list member is written element by element,
 * with each element wrapped by asSdkSerializable around the matching per-element document
 * serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SaaSTable
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSaaSTableDocument(serializer: Serializer, input: SaaSTable) {
    val DATASOURCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSourceArn"))
    val INPUTCOLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("InputColumns"))
    val TABLEPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TablePath"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASOURCEARN_DESCRIPTOR)
        field(INPUTCOLUMNS_DESCRIPTOR)
        field(TABLEPATH_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(DATASOURCEARN_DESCRIPTOR, input.dataSourceArn)
        // TablePath is written before InputColumns, which is the reverse of the descriptor order.
        // The reader picks fields by index on each pass, so this order doesn't affect it.
        listField(TABLEPATH_DESCRIPTOR) {
            // listField is called without any check, so an empty tablePath is still written, as an
            // empty list.
            for (el0 in input.tablePath) {
                serializeSdkSerializable(asSdkSerializable(el0, ::serializeTablePathElementDocument))
            }
        }
        listField(INPUTCOLUMNS_DESCRIPTOR) {
            for (el0 in input.inputColumns) {
                serializeSdkSerializable(asSdkSerializable(el0, ::serializeInputColumnDocument))
            }
        }
    }
}
