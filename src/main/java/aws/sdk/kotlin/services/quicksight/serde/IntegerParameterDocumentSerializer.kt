/*
 * Writes an IntegerParameter as a JSON object holding a Name string and a Values array of longs,
 * the mirror of deserializeIntegerParameterDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.IntegerParameter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeIntegerParameterDocument(serializer: Serializer, input: IntegerParameter) {
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAME_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(NAME_DESCRIPTOR, input.name)
        // The Values key is always emitted. An empty list becomes an empty array, and each long is
        // written as a bare number, as in [3, 7].
        listField(VALUES_DESCRIPTOR) {
            for (el0 in input.values) {
                serializeLong(el0)
            }
        }
    }
}
