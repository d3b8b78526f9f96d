/*
 * Writes a UserLimitsEntry as a JSON object with two string members, "namespace" and "userName".
 * The field descriptors and the object descriptor are rebuilt on every call and passed to the
 * runtime serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UserLimitsEntry
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUserLimitsEntryDocument(serializer: Serializer, input: UserLimitsEntry) {
    val NAMESPACE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("namespace"))
    val USERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("userName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAMESPACE_DESCRIPTOR)
        field(USERNAME_DESCRIPTOR)
    }
    // Members come out in the order of these calls, userName before namespace, not in the order
    // the object descriptor lists them. The JSON key for each comes from its descriptor's
    // JsonSerialName.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(USERNAME_DESCRIPTOR, input.userName)
        field(NAMESPACE_DESCRIPTOR, input.namespace)
    }
}
