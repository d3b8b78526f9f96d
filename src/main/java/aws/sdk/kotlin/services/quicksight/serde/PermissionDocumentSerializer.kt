/*
 * Writes a Permission as a JSON object with an Actions string array and a Principal string, using
 * the same two JSON keys that deserializePermissionDocument reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Permission
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializePermissionDocument(serializer: Serializer, input: Permission) {
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val PRINCIPAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Principal"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(PRINCIPAL_DESCRIPTOR)
    }

    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // Actions is written with no null check, one string element per entry in list order; an
        // empty list still passes through listField.
        listField(ACTIONS_DESCRIPTOR) { for (el0 in input.actions) { serializeString(el0) } } 
        field(PRINCIPAL_DESCRIPTOR, input.principal)
        endStruct()
    }
}
