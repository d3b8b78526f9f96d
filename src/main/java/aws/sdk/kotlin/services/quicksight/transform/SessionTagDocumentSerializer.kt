/*
 * Writes a SessionTag as a JSON object with the string fields Key and Value, naming each key
 * through field descriptors built on every call.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.SessionTag
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun serializeSessionTagDocument(serializer: Serializer, input: SessionTag) {
    val KEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Key"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(KEY_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // Each property is written only when it is non-null. For example, a tag with a null
            // key produces an object that holds only Value.
            input.key?.let { field(KEY_DESCRIPTOR, it) }
            input.value?.let { field(VALUE_DESCRIPTOR, it) }
        }
        .endStruct()
}
