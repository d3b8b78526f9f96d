/*
 * Writes a RegisteredCustomerManagedKey as a JSON object, using the same DefaultKey and KeyArn
 * names that the matching deserializer reads back.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RegisteredCustomerManagedKey
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeRegisteredCustomerManagedKeyDocument(serializer: Serializer, input: RegisteredCustomerManagedKey) {
    val DEFAULTKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DefaultKey"))
    val KEYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KeyArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTKEY_DESCRIPTOR)
        field(KEYARN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null keyArn leaves out the KeyArn key entirely, while DefaultKey is written on every
        // call. Writing KeyArn first is harmless because the reader matches keys by name, not by
        // position.
        input.keyArn?.let { field(KEYARN_DESCRIPTOR, it) }
        field(DEFAULTKEY_DESCRIPTOR, input.defaultKey)
    }
}
