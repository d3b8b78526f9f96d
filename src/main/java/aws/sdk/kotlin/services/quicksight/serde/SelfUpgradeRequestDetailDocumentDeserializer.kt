/*
 * Reads one JSON object into a SelfUpgradeRequestDetail. It builds descriptors for nine keys,
 * registers them in an object descriptor, then walks the object's fields and routes each value
 * into a builder. Fields are matched by descriptor index, so the input may list them in any order.
 * The builder is finished only after the whole object has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SelfUpgradeRequestDetail
import aws.sdk.kotlin.services.quicksight.model.SelfUpgradeRequestStatus
import aws.sdk.kotlin.services.quicksight.model.UserRole
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSelfUpgradeRequestDetailDocument(deserializer: Deserializer): SelfUpgradeRequestDetail {
    val builder = SelfUpgradeRequestDetail.Builder()
    // These descriptors are rebuilt on every call. The two Long kinds carry the time fields as raw
    // numbers. Each JsonSerialName must match its input key exactly, including the lowercase first
    // letter of the last two.
    val CREATIONTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("CreationTime"))
    val ORIGINALROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("OriginalRole"))
    val REQUESTNOTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestNote"))
    val REQUESTSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RequestStatus"))
    val REQUESTEDROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RequestedRole"))
    val UPGRADEREQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UpgradeRequestId"))
    val USERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UserName"))
    val LASTUPDATEATTEMPTTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("lastUpdateAttemptTime"))
    val LASTUPDATEFAILUREREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("lastUpdateFailureReason"))
    // Registering the descriptors here gives each one the index that the when branches below
    // compare with findNextFieldIndex.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CREATIONTIME_DESCRIPTOR)
        field(ORIGINALROLE_DESCRIPTOR)
        field(REQUESTNOTE_DESCRIPTOR)
        field(REQUESTSTATUS_DESCRIPTOR)
        field(REQUESTEDROLE_DESCRIPTOR)
        field(UPGRADEREQUESTID_DESCRIPTOR)
        field(USERNAME_DESCRIPTOR)
        field(LASTUPDATEATTEMPTTIME_DESCRIPTOR)
        field(LASTUPDATEFAILUREREASON_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex returns null once the object is exhausted, which ends the loop. A
            // key outside the nine falls to else and its value is skipped, so unknown fields are
            // tolerated. A key that appears twice is assigned twice, and the last value wins.
            when (findNextFieldIndex()) {
                CREATIONTIME_DESCRIPTOR.index -> builder.creationTime = deserializeLong()
                // Enum-kind fields are read as plain strings and mapped through fromValue on their
                // enum type; OriginalRole and RequestedRole both use UserRole.
                ORIGINALROLE_DESCRIPTOR.index -> builder.originalRole = UserRole.fromValue(deserializeString())
                REQUESTNOTE_DESCRIPTOR.index -> builder.requestNote = deserializeString()
                REQUESTSTATUS_DESCRIPTOR.index -> builder.requestStatus = SelfUpgradeRequestStatus.fromValue(deserializeString())
                REQUESTEDROLE_DESCRIPTOR.index -> builder.requestedRole = UserRole.fromValue(deserializeString())
                UPGRADEREQUESTID_DESCRIPTOR.index -> builder.upgradeRequestId = deserializeString()
                USERNAME_DESCRIPTOR.index -> builder.userName = deserializeString()
                LASTUPDATEATTEMPTTIME_DESCRIPTOR.index -> builder.lastUpdateAttemptTime = deserializeLong()
                LASTUPDATEFAILUREREASON_DESCRIPTOR.index -> builder.lastUpdateFailureReason = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder only after every field present in the input has been set.
    return builder.correctErrors().build()
}
