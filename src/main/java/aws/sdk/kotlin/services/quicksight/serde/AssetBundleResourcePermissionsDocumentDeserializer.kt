/*
 * Reads AssetBundleResourcePermissions from a Deserializer. Each key is matched against the
 * Actions and Principals list descriptors, and each matching array is read into a fresh list of
 * strings that is then set on the builder. Unknown keys are skipped. When the struct ends, the
 * builder goes through correctErrors and is built, and a key that never appears leaves its builder
 * property unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleResourcePermissions
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAssetBundleResourcePermissionsDocument(deserializer: Deserializer): AssetBundleResourcePermissions {
    val builder = AssetBundleResourcePermissions.Builder()
    // The index this descriptor receives when it is added to OBJ_DESCRIPTOR is the value
    // findNextFieldIndex returns for the key "Actions". The SerialKind.List kind matches the
    // deserializeList call below.
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val PRINCIPALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Principals"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(PRINCIPALS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // A new list is built for every occurrence of the key, so if "Actions" appears
                // twice the later array replaces the earlier one on the builder.
                ACTIONS_DESCRIPTOR.index -> builder.actions = deserializer.deserializeList(ACTIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // A null element is never added. It throws DeserializationException
                        // instead, so a returned list holds only strings; an empty array yields an
                        // empty list.
                        val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'Actions'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // Follows the same rules as Actions. For example, ["a", null] fails on the second
                // element, and the exception message names 'Principals'.
                PRINCIPALS_DESCRIPTOR.index -> builder.principals = deserializer.deserializeList(PRINCIPALS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'Principals'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // A null index ends the struct. Until then, the order in which keys arrive does
                // not matter.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
