/*
 * Writes a CellValueSynonym as a JSON object, emitting CellValue as a string and Synonyms as an
 * array of strings, each only when present.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.CellValueSynonym
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeCellValueSynonymDocument(serializer: Serializer, input: CellValueSynonym) {
    val CELLVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CellValue"))
    val SYNONYMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Synonyms"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CELLVALUE_DESCRIPTOR)
        field(SYNONYMS_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR)
            .apply {
                    input.cellValue?.let{field(CELLVALUE_DESCRIPTOR, it)}
                    // A null synonyms list leaves the key out entirely, while an empty list is
                    // still written as an empty array.
                    if (input.synonyms != null) {
                        listField(SYNONYMS_DESCRIPTOR) {
                            // Elements are written in list order, so ["a", "b"] becomes a
                            // two-element JSON array with "a" first.
                            for (el0 in input.synonyms) {
                                serializeString(el0)
                            }
                        }
                    }
            }
            .endStruct()
}
