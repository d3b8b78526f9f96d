/*
 * Builds the JSON request body for starting a dashboard snapshot job. Three field descriptors
 * define the object, and each non-null request property is written under its key. The two struct
 * members are delegated to their document serializers, and the bytes are returned once the object
 * is closed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StartDashboardSnapshotJobRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeStartDashboardSnapshotJobOperationBody(context: ExecutionContext, input: StartDashboardSnapshotJobRequest): ByteArray {
    val serializer = JsonSerializer()
    // The keys here are the literal JSON names; the order in which fields are written follows the
    // block below, not this declaration order.
    val SNAPSHOTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SnapshotConfiguration"))
    val SNAPSHOTJOBID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SnapshotJobId"))
    val USERCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UserConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SNAPSHOTCONFIGURATION_DESCRIPTOR)
        field(SNAPSHOTJOBID_DESCRIPTOR)
        field(USERCONFIGURATION_DESCRIPTOR)
    }

    // A request with every property null still produces an object, just one with no keys, because
    // every write is guarded by ?.let.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Nested configuration is written by its own serializer into the same output, so it
        // appears as a nested object under SnapshotConfiguration.
        input.snapshotConfiguration?.let { field(SNAPSHOTCONFIGURATION_DESCRIPTOR, it, ::serializeSnapshotConfigurationDocument) }
        input.snapshotJobId?.let { field(SNAPSHOTJOBID_DESCRIPTOR, it) }
        input.userConfiguration?.let { field(USERCONFIGURATION_DESCRIPTOR, it, ::serializeSnapshotUserConfigurationDocument) }
    }
    // Read after serializeStruct returns, so the object is complete.
    return serializer.toByteArray()
}
