/*
 * Writes a JoinOperandProperties as a JSON object with one OutputColumnNameOverrides array, each
 * element serialized by serializeOutputColumnNameOverrideDocument. The descriptor uses the same
 * key name as the matching deserializer, so both sides agree on the key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.JoinOperandProperties
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeJoinOperandPropertiesDocument(serializer: Serializer, input: JoinOperandProperties) {
    val OUTPUTCOLUMNNAMEOVERRIDES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("OutputColumnNameOverrides"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(OUTPUTCOLUMNNAMEOVERRIDES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The array is written on every call, so an empty list produces an empty JSON array rather
        // than an omitted key.
        listField(OUTPUTCOLUMNNAMEOVERRIDES_DESCRIPTOR) {
            for (el0 in input.outputColumnNameOverrides) {
                // asSdkSerializable pairs each element with its serializer function, so the list
                // writer emits it as a nested object in iteration order.
                serializeSdkSerializable(el0.asSdkSerializable(::serializeOutputColumnNameOverrideDocument))
            }
        }
    }
}
