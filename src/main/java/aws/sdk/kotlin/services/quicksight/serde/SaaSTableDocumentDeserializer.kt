/*
 * Reads a SaaSTable from a Deserializer by walking the fields of one structured object and filling
 * a SaaSTable.Builder. The loop asks for the next field's index and dispatches on it, handing each
 * list element to the InputColumn or TablePathElement document readers. When the object ends, the
 * builder gets correctErrors() and then build().
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.InputColumn
import aws.sdk.kotlin.services.quicksight.model.SaaSTable
import aws.sdk.kotlin.services.quicksight.model.TablePathElement
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSaaSTableDocument(deserializer: Deserializer): SaaSTable {
    val builder = SaaSTable.Builder()
    val DATASOURCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSourceArn"))
    val INPUTCOLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("InputColumns"))
    val TABLEPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TablePath"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASOURCEARN_DESCRIPTOR)
        field(INPUTCOLUMNS_DESCRIPTOR)
        field(TABLEPATH_DESCRIPTOR)
    }
    // Fields are handled in whatever order they arrive, because each pass through the loop
    // dispatches on the index of the next field.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                DATASOURCEARN_DESCRIPTOR.index -> builder.dataSourceArn = deserializeString()
                INPUTCOLUMNS_DESCRIPTOR.index -> builder.inputColumns = deserializer.deserializeList(INPUTCOLUMNS_DESCRIPTOR) {
                    val col0 = mutableListOf<InputColumn>()
                    while(hasNextElement()) {
                        // A null entry inside InputColumns aborts the whole read with
                        // DeserializationException instead of being dropped, and TablePath below
                        // follows the same rule.
                        val el0 = if (nextHasValue()) { deserializeInputColumnDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'InputColumns'.") }
                        col0.add(el0)
                    }
                    col0
                }
                TABLEPATH_DESCRIPTOR.index -> builder.tablePath = deserializer.deserializeList(TABLEPATH_DESCRIPTOR) {
                    val col0 = mutableListOf<TablePathElement>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeTablePathElementDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'TablePath'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // findNextFieldIndex yields null once the object has no more fields, which ends
                // the loop. Unrecognised keys go to skipValue, so extra members don't break
                // parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every field has been read, so it sees what the loop did or did
    // not set before build() makes the result.
    builder.correctErrors()
    return builder.build()
}
