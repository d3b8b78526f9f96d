/*
 * Rebuilds a RegisteredCustomerManagedKey from a JSON object. Two field descriptors name the
 * DefaultKey boolean and the KeyArn string. The struct loop copies each matching value into a
 * builder, which is built once the object is exhausted.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RegisteredCustomerManagedKey
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeRegisteredCustomerManagedKeyDocument(deserializer: Deserializer): RegisteredCustomerManagedKey {
    val builder = RegisteredCustomerManagedKey.Builder()
    val DEFAULTKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DefaultKey"))
    val KEYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KeyArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTKEY_DESCRIPTOR)
        field(KEYARN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // The next key's descriptor index picks the branch. Keys matching neither descriptor
            // are skipped rather than causing a failure, and null marks the end of the object.
            when (findNextFieldIndex()) {
                DEFAULTKEY_DESCRIPTOR.index -> builder.defaultKey = deserializeBoolean()
                KEYARN_DESCRIPTOR.index -> builder.keyArn = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
