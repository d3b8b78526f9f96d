/*
 * Writes an AssetBundleResourcePermissions value as a JSON object holding two string arrays,
 * Principals and Actions. Field descriptors are built on each call and registered into an object
 * descriptor, which is passed to serializeStruct; the block given to serializeStruct emits the
 * fields.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleResourcePermissions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAssetBundleResourcePermissionsDocument(serializer: Serializer, input: AssetBundleResourcePermissions) {
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))

    val PRINCIPALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Principals"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(PRINCIPALS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Principals is written before Actions, whatever order the descriptors were registered in,
        // and each entry goes out as a plain string.
        listField(PRINCIPALS_DESCRIPTOR) {
            for (el0 in input.principals) {
                serializeString(el0)
            }
        }
        listField(ACTIONS_DESCRIPTOR) {
            for (el0 in input.actions) {
                serializeString(el0)
            }
        }
    }
}
