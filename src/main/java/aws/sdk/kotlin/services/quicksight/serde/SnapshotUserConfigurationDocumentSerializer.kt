/*
 * Writes a SnapshotUserConfiguration as a struct holding an AnonymousUsers list, with each element
 * written by serializeSnapshotAnonymousUserDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SnapshotUserConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSnapshotUserConfigurationDocument(serializer: Serializer, input: SnapshotUserConfiguration) {
    val ANONYMOUSUSERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AnonymousUsers"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANONYMOUSUSERS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the field out, while an empty list still writes AnonymousUsers as a
        // list with no elements.
        input.anonymousUsers?.let {
            listField(ANONYMOUSUSERS_DESCRIPTOR) {
                for (el0 in it) {
                    // asSdkSerializable pairs each element with its serializer function so the
                    // list serializer can write the elements in input order.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeSnapshotAnonymousUserDocument))
                }
            }
        }
    }
}
