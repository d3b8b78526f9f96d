/*
 * Encodes an UpdateAgentRequest as a JSON object and returns it as bytes. Each non-null property
 * becomes one key. The three string lists become JSON arrays, and CustomPromptInterface is handed
 * to its own document serializer. No HTTP method, path or headers are set here; the function only
 * produces the body bytes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateAgentRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateAgentOperationBody(context: ExecutionContext, input: UpdateAgentRequest): ByteArray {
    val serializer = JsonSerializer()
    // The JSON names here are the wire keys. Each descriptor's kind has to match how its value is
    // written below: List for arrays, Struct for the nested object, String for text.
    val ACTIONCONNECTORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ActionConnectors"))
    val CUSTOMPROMPTINTERFACE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomPromptInterface"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val ICONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IconId"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val SPACES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Spaces"))
    val STARTERPROMPTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StarterPrompts"))
    val WELCOMEMESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("WelcomeMessage"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONCONNECTORS_DESCRIPTOR)
        field(CUSTOMPROMPTINTERFACE_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(ICONID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(SPACES_DESCRIPTOR)
        field(STARTERPROMPTS_DESCRIPTOR)
        field(WELCOMEMESSAGE_DESCRIPTOR)
    }

    // Null properties are skipped. A request with only name set therefore yields {"Name":"..."},
    // and an empty list is still written as [].
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.actionConnectors?.let { it0 ->
            listField(ACTIONCONNECTORS_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeString(el0)
                }
            }
        }
        // The nested object is written by serializeCustomPromptInterfaceDocument, passed as a
        // function reference together with its descriptor.
        input.customPromptInterface?.let { field(CUSTOMPROMPTINTERFACE_DESCRIPTOR, it, ::serializeCustomPromptInterfaceDocument) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.iconId?.let { field(ICONID_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.spaces?.let { it0 ->
            listField(SPACES_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeString(el0)
                }
            }
        }
        // Starter prompts are written as plain strings in list order, so the order of the input
        // list is the order on the wire.
        input.starterPrompts?.let { it0 ->
            listField(STARTERPROMPTS_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeString(el0)
                }
            }
        }
        input.welcomeMessage?.let { field(WELCOMEMESSAGE_DESCRIPTOR, it) }
    }
    // With every property null, the result is the bytes of an empty object, {}.
    return serializer.toByteArray()
}
