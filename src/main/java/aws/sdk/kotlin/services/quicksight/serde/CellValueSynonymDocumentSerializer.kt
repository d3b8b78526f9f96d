/*
 * Writes a CellValueSynonym as a struct with a CellValue string and a Synonyms list, using the
 * same field names as deserializeCellValueSynonymDocument. A null property is omitted. A non-null
 * Synonyms list is always written, so an empty list yields an empty list field rather than no
 * field.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeCellValueSynonymDocument(serializer: aws.smithy.kotlin.runtime.serde.Serializer, input: aws.sdk.kotlin.services.quicksight.model.CellValueSynonym) {
    val CELLVALUE_DESCRIPTOR = SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("CellValue"))
    val SYNONYMS_DESCRIPTOR = SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Synonyms"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CELLVALUE_DESCRIPTOR)
        field(SYNONYMS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.cellValue?.let { field(CELLVALUE_DESCRIPTOR, it) }
        input.synonyms?.let { list0 ->
            listField(SYNONYMS_DESCRIPTOR) {
                // Elements are written one string at a time in list order.
                for (el0 in list0) {
                    serializeString(el0)
                }
            }
        }
    }
}
