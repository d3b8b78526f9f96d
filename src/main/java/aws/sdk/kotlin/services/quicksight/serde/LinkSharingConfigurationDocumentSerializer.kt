/*
 * Writes a LinkSharingConfiguration as a JSON object with one optional Permissions array, whose
 * elements are each written by serializeResourcePermissionDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LinkSharingConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeLinkSharingConfigurationDocument(serializer: Serializer, input: LinkSharingConfiguration) {
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PERMISSIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null permissions list leaves the object empty, while an empty list writes Permissions
        // as []. Each element is wrapped with asSdkSerializable so the list writer can call the
        // document serializer on it, in list order.
        input.permissions?.let {
            listField(PERMISSIONS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeResourcePermissionDocument))
                }
            }
        }
    }
}
