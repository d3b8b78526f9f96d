/*
 * Writes a RecentSnapshotsConfigurations as a JSON object whose single key, Enabled, is serialized
 * as a boolean taken from input.enabled.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RecentSnapshotsConfigurations
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeRecentSnapshotsConfigurationsDocument(serializer: Serializer, input: RecentSnapshotsConfigurations) {
    // This descriptor is both registered in OBJ_DESCRIPTOR and passed to field() below, which ties
    // the written key to the struct's declared fields. Both descriptors are rebuilt on every call.
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(ENABLED_DESCRIPTOR, input.enabled)
    }
}
