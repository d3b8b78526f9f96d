/*
 * Reads a JSON object into a ParentDataSet by filling a builder field by field. The deserializer
 * reports the index of each key it meets, and that index is matched against the two registered
 * descriptors. Keys with no matching descriptor are skipped, so unknown members do not cause a
 * failure. After the object ends, the builder's correctErrors runs and then build produces the
 * result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.InputColumn
import aws.sdk.kotlin.services.quicksight.model.ParentDataSet
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeParentDataSetDocument(deserializer: Deserializer): ParentDataSet {
    val builder = ParentDataSet.Builder()
    val DATASETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetArn"))
    val INPUTCOLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("InputColumns"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETARN_DESCRIPTOR)
        field(INPUTCOLUMNS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                DATASETARN_DESCRIPTOR.index -> builder.dataSetArn = deserializeString()
                // InputColumns is read element by element into a new list; for example, [{…},
                // null] fails on the second element instead of storing a null.
                INPUTCOLUMNS_DESCRIPTOR.index -> builder.inputColumns = deserializer.deserializeList(INPUTCOLUMNS_DESCRIPTOR) {
                    val col0 = mutableListOf<InputColumn>()
                    while (hasNextElement()) {
                        run { if (nextHasValue()) { deserializeInputColumnDocument(deserializer) } else throw DeserializationException("Invalid server response, missing required field from 'InputColumns'.") }.let { col0.add(it) }
                    }
                    col0
                }
                // A null index marks the end of the object, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
   }
    // Runs only after every field has been read, just before the builder is turned into the
    // result.
    builder.correctErrors()
    return builder.build()
}
