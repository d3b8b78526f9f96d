/*
 * Reads a JSON object into a SnapshotUserConfigurationRedacted by matching keys against field
 * descriptors and filling a builder. Only the AnonymousUsers key is read. Each of its array
 * elements goes to the anonymous-user reader on the same deserializer, and any other key is
 * skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SnapshotAnonymousUserRedacted
import aws.sdk.kotlin.services.quicksight.model.SnapshotUserConfigurationRedacted
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSnapshotUserConfigurationRedactedDocument(deserializer: Deserializer): SnapshotUserConfigurationRedacted {
    val builder = SnapshotUserConfigurationRedacted.Builder()
    // The index this descriptor gets when it is added to OBJ_DESCRIPTOR is the value
    // findNextFieldIndex returns for the AnonymousUsers key.
    val ANONYMOUSUSERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AnonymousUsers"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANONYMOUSUSERS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ANONYMOUSUSERS_DESCRIPTOR.index -> builder.anonymousUsers =
                    deserializer.deserializeList(ANONYMOUSUSERS_DESCRIPTOR) {
                        val col0 = mutableListOf<SnapshotAnonymousUserRedacted>()
                        while (hasNextElement()) {
                            // A null element is rejected, not dropped: [{...}, null] throws, while
                            // [{...}, {...}] yields a two-element list.
                            val el0 = if (nextHasValue()) deserializeSnapshotAnonymousUserRedactedDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'AnonymousUsers'.")
                            col0.add(el0)
                        }
                        col0
                    }
                // Null means the object has no more keys; if AnonymousUsers never appeared,
                // builder.anonymousUsers stays unset.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs once, after every key has been read and before build.
    builder.correctErrors()
    return builder.build()
}
