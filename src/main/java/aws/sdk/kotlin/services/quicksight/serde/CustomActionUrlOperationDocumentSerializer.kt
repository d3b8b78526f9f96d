/*
 * Writes a CustomActionUrlOperation as a JSON object with the keys URLTemplate and URLTarget, the
 * same names deserializeCustomActionUrlOperationDocument reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomActionUrlOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeCustomActionUrlOperationDocument(serializer: Serializer, input: CustomActionUrlOperation) {
    val URLTARGET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("URLTarget"))
    val URLTEMPLATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("URLTemplate"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(URLTARGET_DESCRIPTOR)
        field(URLTEMPLATE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are left out of the object, and keys are written in this order rather
        // than in descriptor order.
        input.urlTemplate?.let { field(URLTEMPLATE_DESCRIPTOR, it) }
        // The enum is written as its value string, which is the form fromValue reads back.
        input.urlTarget?.let { field(URLTARGET_DESCRIPTOR, it.value) }
    }
}
