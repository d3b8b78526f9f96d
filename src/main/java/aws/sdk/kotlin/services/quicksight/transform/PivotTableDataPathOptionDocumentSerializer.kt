/*
 * Writes a PivotTableDataPathOption as a JSON object, using the same DataPathList and Width names
 * as the matching deserializer. Each list element is handed to serializeDataPathValueDocument, and
 * Width is written as a string.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.PivotTableDataPathOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePivotTableDataPathOptionDocument(serializer: Serializer,input: PivotTableDataPathOption) {
    val DATAPATHLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataPathList"))
    val WIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Width"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
                        field(DATAPATHLIST_DESCRIPTOR)
            field(WIDTH_DESCRIPTOR)
            }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // A null property is left out of the output entirely rather than written as JSON null.
            // The same holds for Width below.
            input.dataPathList?.let {
        listField(DATAPATHLIST_DESCRIPTOR) {
            for (el0 in it) {
                
    // asSdkSerializable pairs the element with its document serializer, so the nested
    // DataPathValue object is written in place inside the array.
    serializeSdkSerializable(el0.asSdkSerializable(::serializeDataPathValueDocument))
            }
        }
    }
            input.width?.let {
        field(WIDTH_DESCRIPTOR, it)
    }
        }
    }
