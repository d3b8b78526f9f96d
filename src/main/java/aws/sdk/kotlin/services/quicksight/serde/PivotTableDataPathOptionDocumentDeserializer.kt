/*
 * Reads a JSON object into a PivotTableDataPathOption by matching each key against two field
 * descriptors and setting the result on a builder. The DataPathList array is read one element at a
 * time through deserializeDataPathValueDocument. Width is read as a plain string. Once the object
 * ends, the builder's correctErrors step runs before build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataPathValue
import aws.sdk.kotlin.services.quicksight.model.PivotTableDataPathOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePivotTableDataPathOptionDocument(deserializer: Deserializer) : PivotTableDataPathOption {
    val builder = PivotTableDataPathOption.Builder()
    val DATAPATHLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataPathList"))
    val WIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Width"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
                        field(DATAPATHLIST_DESCRIPTOR)
            field(WIDTH_DESCRIPTOR)
            }
    // The loop keeps asking for the next known field until findNextFieldIndex returns null, which
    // marks the end of the object. A key that appears twice is assigned twice, so the later value
    // wins.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) { loop@ while(true) {
        when (findNextFieldIndex()) {
            DATAPATHLIST_DESCRIPTOR.index -> builder.dataPathList =             deserializer.deserializeList(DATAPATHLIST_DESCRIPTOR){
                val col0 = mutableListOf<DataPathValue>()
                while (hasNextElement()) {
                    // A JSON null element is consumed with deserializeNull so the reader moves
                    // past it, and it is then dropped. For example, [a, null, b] yields a
                    // two-element list.
                    val el0 = if (nextHasValue()) {
                        deserializeDataPathValueDocument(deserializer)        
                    } else {
                        deserializeNull()
                        null
                    }
                    if (el0 != null) {
                        col0.add(el0)
                    }
                }
                col0
            }
            WIDTH_DESCRIPTOR.index -> builder.width = deserializeString()
            null -> break@loop
            else -> skipValue()
        }
    } }
    return builder.correctErrors().build()
}
