/*
 * Reads a JSON object into a SnapshotAnonymousUserRedacted, filling its builder with the one known
 * field, RowLevelPermissionTagKeys, as a list of strings. A single descriptor is registered in an
 * object descriptor so the struct reader can map each incoming key to an index, and the loop
 * dispatches on that index until the object ends.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.SnapshotAnonymousUserRedacted
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSnapshotAnonymousUserRedactedDocument(deserializer: Deserializer): SnapshotAnonymousUserRedacted {
    val builder = SnapshotAnonymousUserRedacted.Builder()
    val ROWLEVELPERMISSIONTAGKEYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RowLevelPermissionTagKeys"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ROWLEVELPERMISSIONTAGKEYS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The list is gathered in a local block that is invoked at once, so the builder
                // receives the finished list; null elements are consumed and dropped, so ["a",
                // null, "b"] yields [a, b].
                ROWLEVELPERMISSIONTAGKEYS_DESCRIPTOR.index -> builder.rowLevelPermissionTagKeys = deserializeList@{
                    val col0 = mutableListOf<String>()
                    deserializer.deserializeList(ROWLEVELPERMISSIONTAGKEYS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            if (nextHasValue()) {
                                val el0 = deserializeString()
                                col0.add(el0)
                            } else {
                                deserializeNull()
                            }
                        }
                    }
                    return@deserializeList col0
                }()
                // No further field index means the object is finished.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
