/*
 * Builds a SnapshotAnonymousUserRedacted from a JSON object by walking its members with the Smithy
 * deserializer. It collects the RowLevelPermissionTagKeys array into a list of strings on a
 * builder, which is built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SnapshotAnonymousUserRedacted
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSnapshotAnonymousUserRedactedDocument(deserializer: Deserializer): SnapshotAnonymousUserRedacted {
    val builder = SnapshotAnonymousUserRedacted.Builder()
    // The loop below routes this member by matching on the index the descriptor gets when it is
    // registered in OBJ_DESCRIPTOR.
    val ROWLEVELPERMISSIONTAGKEYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RowLevelPermissionTagKeys"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ROWLEVELPERMISSIONTAGKEYS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ROWLEVELPERMISSIONTAGKEYS_DESCRIPTOR.index -> builder.rowLevelPermissionTagKeys =
                    deserializer.deserializeList(ROWLEVELPERMISSIONTAGKEYS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null element aborts the whole read, so a parsed list never
                            // contains nulls; for example ["a", null] throws on its second
                            // element.
                            val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'RowLevelPermissionTagKeys'.")
                            col0.add(el0)
                        }
                        col0
                    }
                // Null means the object has no more members, and member names not in
                // OBJ_DESCRIPTOR fall to skipValue, so extra members are ignored rather than
                // failing the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
