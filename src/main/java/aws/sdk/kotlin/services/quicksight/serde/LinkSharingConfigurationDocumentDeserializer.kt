/*
 * Reads a LinkSharingConfiguration from a JSON document whose only recognized member is
 * Permissions, a list of ResourcePermission objects each parsed by
 * deserializeResourcePermissionDocument. Members are matched by descriptor index in a loop that
 * stops at the end of the object, after which the builder's correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LinkSharingConfiguration
import aws.sdk.kotlin.services.quicksight.model.ResourcePermission
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeLinkSharingConfigurationDocument(deserializer: Deserializer): LinkSharingConfiguration {
    val builder = LinkSharingConfiguration.Builder()
    val Permissions_Descriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))

    val descriptor = SdkObjectDescriptor.build {
        field(Permissions_Descriptor)
    }
    deserializer.deserializeStruct(descriptor) {
        loop@while (true) {
            when(findNextFieldIndex()) {
                // The list is built locally and assigned in one step, so a repeated Permissions
                // key replaces the earlier list instead of appending to it.
                Permissions_Descriptor.index -> builder.permissions = deserializer.deserializeList(Permissions_Descriptor) {
                    val col0 = mutableListOf<ResourcePermission>()
                    while (hasNextElement()) {
                        when (nextHasValue()) {
                            true -> {
                                val el0 = deserializeResourcePermissionDocument(deserializer)
                                col0.add(el0)
                            }
                            // Null entries are consumed and dropped, so the resulting list can be
                            // shorter than the JSON array.
                            false -> deserializeNull()
                        }
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
