/*
 * Reads one ApprovalPolicy object from a Deserializer into a builder and returns the built value.
 * Ten field descriptors name the expected keys and are registered in one object descriptor.
 * deserializeStruct then walks the object, and each key it finds is matched by descriptor index to
 * a branch that fills one builder property. List fields are read element by element, and the two
 * enum-typed lists convert each string through fromValue. ApplicableTo is handed to its own nested
 * deserializer, and the loop ends when no further field is found, after which the builder is
 * finished and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ApprovalPolicy
import aws.sdk.kotlin.services.quicksight.model.AssetType
import aws.sdk.kotlin.services.quicksight.model.GovernedAction
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

@OptIn(ExperimentalUnsignedTypes::class)
fun deserializeApprovalPolicyDocument(deserializer: Deserializer): ApprovalPolicy {
    val builder = ApprovalPolicy.Builder()
    // The descriptors are local values, so they are recreated on every call. Each JSON key name
    // must match the wire name exactly, or that key falls through to skipValue.
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val APPLICABLETO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ApplicableTo"))
    val APPROVALGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ApprovalGroups"))
    val ASSETTYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AssetTypes"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedAt"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val POLICYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PolicyArn"))
    val POLICYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PolicyId"))
    val UPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("UpdatedAt"))
    // Registering the fields here gives each descriptor the index that the when branches below
    // compare against, so this build must come before the struct is read.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(APPLICABLETO_DESCRIPTOR)
        field(APPROVALGROUPS_DESCRIPTOR)
        field(ASSETTYPES_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(POLICYARN_DESCRIPTOR)
        field(POLICYID_DESCRIPTOR)
        field(UPDATEDAT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null once the object has no more keys, which is the only way
        // out of this loop.
        loop@while(true) {
            when (findNextFieldIndex()) {
                ACTIONS_DESCRIPTOR.index -> builder.actions = deserializer.deserializeList(ACTIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<GovernedAction>()
                    while(hasNextElement()) {
                        // A JSON null inside Actions is not accepted. Instead of adding a null
                        // element, the whole read fails with DeserializationException; for
                        // example, an Actions array whose second element is null throws on that
                        // element.
                        val el0 = if (nextHasValue()) {
                            deserializeString().let { GovernedAction.fromValue(it) }
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Actions'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // The nested reader consumes the ApplicableTo object from the same deserializer
                // before the loop asks for the next key.
                APPLICABLETO_DESCRIPTOR.index -> builder.applicableTo = deserializeApplicableToDocument(deserializer)
                APPROVALGROUPS_DESCRIPTOR.index -> builder.approvalGroups = deserializer.deserializeList(APPROVALGROUPS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while(hasNextElement()) {
                        // The same null-element rule applies to ApprovalGroups, which keeps the
                        // raw strings without any conversion.
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'ApprovalGroups'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                ASSETTYPES_DESCRIPTOR.index -> builder.assetTypes = deserializer.deserializeList(ASSETTYPES_DESCRIPTOR) {
                    val col0 = mutableListOf<AssetType>()
                    while(hasNextElement()) {
                        // AssetTypes elements go through AssetType.fromValue, mirroring how
                        // Actions is handled, and a null element throws.
                        val el0 = if (nextHasValue()) {
                            deserializeString().let { AssetType.fromValue(it) }
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'AssetTypes'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // CreatedAt and UpdatedAt are both read in the epoch-seconds timestamp format, a
                // number of seconds since the Unix epoch, and not as date strings.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                POLICYARN_DESCRIPTOR.index -> builder.policyArn = deserializeString()
                POLICYID_DESCRIPTOR.index -> builder.policyId = deserializeString()
                UPDATEDAT_DESCRIPTOR.index -> builder.updatedAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Any key that never appeared leaves its builder property unset. The builder passes through
    // correctErrors before build.
    return builder.correctErrors().build()
}
