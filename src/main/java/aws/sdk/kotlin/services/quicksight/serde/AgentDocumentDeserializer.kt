/*
 * Turns a JSON object from a QuickSight response into an Agent model. One function declares a
 * field descriptor for each known JSON member, groups them into an object descriptor, then walks
 * the object's members in whatever order they arrive. For each member it dispatches on the matched
 * descriptor's index and sets the corresponding builder property. String lists are collected
 * element by element, and the nested prompt interface goes to its own document deserializer. The
 * builder is then finished with correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Agent
import aws.sdk.kotlin.services.quicksight.model.AgentLifecycle
import aws.sdk.kotlin.services.quicksight.model.AgentStatus
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * Members missing from the input leave their builder properties untouched, so an empty object {}
 * reaches correctErrors and build with nothing set.
 */
internal fun deserializeAgentDocument(deserializer: Deserializer): Agent {
    val builder = Agent.Builder()
    //IntellijFormatterIgnore
    val AgentDocumentDeserializerActionConnectorsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ActionConnectors"))
    val AgentDocumentDeserializerAgentIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AgentId"))
    val AgentDocumentDeserializerAgentLifecycleDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AgentLifecycle"))
    val AgentDocumentDeserializerAgentStatusDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AgentStatus"))
    val AgentDocumentDeserializerArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val AgentDocumentDeserializerCreatedAtDescriptor = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedAt"))
    val AgentDocumentDeserializerCreatorDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Creator"))
    val AgentDocumentDeserializerCustomPromptInterfaceDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomPromptInterface"))
    val AgentDocumentDeserializerDescriptionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val AgentDocumentDeserializerErrorMessageDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ErrorMessage"))
    val AgentDocumentDeserializerIconIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IconId"))
    val AgentDocumentDeserializerNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val AgentDocumentDeserializerSpacesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Spaces"))
    val AgentDocumentDeserializerStarterPromptsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StarterPrompts"))
    val AgentDocumentDeserializerUpdatedAtDescriptor = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("UpdatedAt"))
    val AgentDocumentDeserializerWelcomeMessageDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("WelcomeMessage"))

    // The when branches below compare against each descriptor's index, which is tied to its
    // registration in this block.
    val AgentDocumentDeserializerOBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AgentDocumentDeserializerActionConnectorsDescriptor)
        field(AgentDocumentDeserializerAgentIdDescriptor)
        field(AgentDocumentDeserializerAgentLifecycleDescriptor)
        field(AgentDocumentDeserializerAgentStatusDescriptor)
        field(AgentDocumentDeserializerArnDescriptor)
        field(AgentDocumentDeserializerCreatedAtDescriptor)
        field(AgentDocumentDeserializerCreatorDescriptor)
        field(AgentDocumentDeserializerCustomPromptInterfaceDescriptor)
        field(AgentDocumentDeserializerDescriptionDescriptor)
        field(AgentDocumentDeserializerErrorMessageDescriptor)
        field(AgentDocumentDeserializerIconIdDescriptor)
        field(AgentDocumentDeserializerNameDescriptor)
        field(AgentDocumentDeserializerSpacesDescriptor)
        field(AgentDocumentDeserializerStarterPromptsDescriptor)
        field(AgentDocumentDeserializerUpdatedAtDescriptor)
        field(AgentDocumentDeserializerWelcomeMessageDescriptor)
    }

    // The loop keeps asking for the next member until findNextFieldIndex returns null at the end
    // of the object. Members may arrive in any order, and a name that appears twice is simply
    // assigned again, so the last value wins.
    deserializer.deserializeStruct(AgentDocumentDeserializerOBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                AgentDocumentDeserializerActionConnectorsDescriptor.index -> {
                    // A fresh list is built for each occurrence, so an empty JSON array yields an
                    // empty list rather than leaving actionConnectors null.
                    val col0 = mutableListOf<String>()
                    deserializer.deserializeList(AgentDocumentDeserializerActionConnectorsDescriptor) {
                        while (hasNextElement()) {
                            // Elements are required: a JSON null inside the array aborts the whole
                            // Agent with DeserializationException instead of being dropped, so
                            // ["a", null] throws on the second element.
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'ActionConnectors'.")
                            }
                            col0.add(el0)
                        }
                    }
                    builder.actionConnectors = col0
                }
                AgentDocumentDeserializerAgentIdDescriptor.index -> builder.agentId = deserializeString()
                // Enum members arrive as plain strings and are converted by each enum's own
                // fromValue, so how unknown values are handled is decided by those types.
                AgentDocumentDeserializerAgentLifecycleDescriptor.index -> builder.agentLifecycle = AgentLifecycle.fromValue(deserializeString())
                AgentDocumentDeserializerAgentStatusDescriptor.index -> builder.agentStatus = AgentStatus.fromValue(deserializeString())
                AgentDocumentDeserializerArnDescriptor.index -> builder.arn = deserializeString()
                // Timestamps are read as epoch seconds, so a value of 90.5 becomes an instant 90.5
                // seconds after the Unix epoch; UpdatedAt below uses the same format.
                AgentDocumentDeserializerCreatedAtDescriptor.index -> builder.createdAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                AgentDocumentDeserializerCreatorDescriptor.index -> builder.creator = deserializeString()
                // The nested object is read from the current position by its own document
                // deserializer, which uses the same deserializer, before this loop asks for the
                // next member.
                AgentDocumentDeserializerCustomPromptInterfaceDescriptor.index -> builder.customPromptInterface = deserializeCustomPromptInterfaceDocument(deserializer)
                AgentDocumentDeserializerDescriptionDescriptor.index -> builder.description = deserializeString()
                AgentDocumentDeserializerErrorMessageDescriptor.index -> builder.errorMessage = deserializeString()
                AgentDocumentDeserializerIconIdDescriptor.index -> builder.iconId = deserializeString()
                AgentDocumentDeserializerNameDescriptor.index -> builder.name = deserializeString()
                AgentDocumentDeserializerSpacesDescriptor.index -> {
                    val col0 = mutableListOf<String>()
                    deserializer.deserializeList(AgentDocumentDeserializerSpacesDescriptor) {
                        while (hasNextElement()) {
                            // Spaces and StarterPrompts follow the same rules as ActionConnectors:
                            // a null element throws, and an empty array gives an empty list.
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'Spaces'.")
                            }
                            col0.add(el0)
                        }
                    }
                    builder.spaces = col0
                }
                AgentDocumentDeserializerStarterPromptsDescriptor.index -> {
                    val col0 = mutableListOf<String>()
                    deserializer.deserializeList(AgentDocumentDeserializerStarterPromptsDescriptor) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'StarterPrompts'.")
                            }
                            col0.add(el0)
                        }
                    }
                    builder.starterPrompts = col0
                }
                AgentDocumentDeserializerUpdatedAtDescriptor.index -> builder.updatedAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                AgentDocumentDeserializerWelcomeMessageDescriptor.index -> builder.welcomeMessage = deserializeString()
                // Null means no members are left, which ends the loop. Any other unmatched index
                // belongs to a member this code does not know, and its value is skipped so that
                // parsing continues with the next member.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder after every member has been read and before build creates
    // the Agent.
    builder.correctErrors()
    return builder.build()
}
