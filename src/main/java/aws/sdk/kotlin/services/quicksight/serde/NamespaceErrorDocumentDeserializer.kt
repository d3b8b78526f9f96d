/*
 * Reads a JSON error entry into a NamespaceError, keeping Message as text and turning Type into a
 * NamespaceErrorType. Like the other readers here, it builds local descriptors on each call, loops
 * over fields until the object ends, skips unknown keys, and runs correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NamespaceError
import aws.sdk.kotlin.services.quicksight.model.NamespaceErrorType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNamespaceErrorDocument(deserializer: Deserializer): NamespaceError {
    val builder = NamespaceError.Builder()
    val MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Message"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MESSAGE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                MESSAGE_DESCRIPTOR.index -> builder.message = deserializeString()
                // Type arrives as a plain string and is converted with fromValue, so the
                // descriptor's Enum kind does not change how the value is read.
                TYPE_DESCRIPTOR.index -> builder.type = NamespaceErrorType.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop, so it sees the final state of every field; for example,
    // {"Message":"m"} reaches this point with type never set by the loop.
    builder.correctErrors()
    return builder.build()
}
