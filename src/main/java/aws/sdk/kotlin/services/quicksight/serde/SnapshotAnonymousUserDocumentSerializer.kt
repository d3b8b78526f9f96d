/*
 * Writes a SnapshotAnonymousUser as a structure whose only field is a list of row-level permission
 * tags, each tag written by serializeSessionTagDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SnapshotAnonymousUser
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeSnapshotAnonymousUserDocument(serializer: Serializer, input: SnapshotAnonymousUser) {
    val ROWLEVELPERMISSIONTAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List,
        JsonSerialName("RowLevelPermissionTags"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ROWLEVELPERMISSIONTAGS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the key out entirely, whereas an empty list still writes the field
        // with no elements.
        if (input.rowLevelPermissionTags != null) {
            listField(ROWLEVELPERMISSIONTAGS_DESCRIPTOR) {
                for(el0 in input.rowLevelPermissionTags) {
                    // Each element is wrapped as an SdkSerializable so the list writer can call
                    // back into the session tag serializer, keeping list order.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSessionTagDocument))
                }
            }
        }
    }
}
