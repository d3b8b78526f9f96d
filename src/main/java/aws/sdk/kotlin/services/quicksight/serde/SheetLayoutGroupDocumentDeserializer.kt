/*
 * Reads a SheetLayoutGroup from a structured document such as JSON, the reverse of
 * serializeSheetLayoutGroupDocument. Keys Id and Members are matched through field descriptors.
 * Each element of Members is passed to deserializeSheetLayoutGroupMemberDocument. The filled
 * builder goes through correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SheetLayoutGroup
import aws.sdk.kotlin.services.quicksight.model.SheetLayoutGroupMember
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSheetLayoutGroupDocument(deserializer: Deserializer): SheetLayoutGroup {
    val builder = SheetLayoutGroup.Builder()
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val MEMBERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Members"))
    // Registering both fields here gives each descriptor the index that findNextFieldIndex
    // reports, so the when branches below depend on this registration.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ID_DESCRIPTOR)
        field(MEMBERS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // The loop ends only when findNextFieldIndex returns null at the end of the object.
            // Any key not registered above falls to skipValue and is consumed rather than
            // rejected.
            when (findNextFieldIndex()) {
                ID_DESCRIPTOR.index -> builder.id = deserializeString()
                MEMBERS_DESCRIPTOR.index -> builder.members = deserializer.deserializeList(MEMBERS_DESCRIPTOR) {
                    val col0 = mutableListOf<SheetLayoutGroupMember>()
                    while (hasNextElement()) {
                        // A null entry in the Members array aborts the whole read with
                        // DeserializationException instead of being dropped. An empty array yields
                        // an empty list.
                        val el0 = if (nextHasValue()) deserializeSheetLayoutGroupMemberDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'Members'.")
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after every key has been consumed, on whatever fields were present or
    // absent, and just before build.
    builder.correctErrors()
    return builder.build()
}
