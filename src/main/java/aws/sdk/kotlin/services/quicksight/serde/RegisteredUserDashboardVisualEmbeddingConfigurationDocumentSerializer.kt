/*
 * Writes a RegisteredUserDashboardVisualEmbeddingConfiguration as a struct whose single field,
 * InitialDashboardVisualId, is a nested struct that serializeDashboardVisualIdDocument writes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RegisteredUserDashboardVisualEmbeddingConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeRegisteredUserDashboardVisualEmbeddingConfigurationDocument(serializer: Serializer, input: RegisteredUserDashboardVisualEmbeddingConfiguration) {
    val INITIALDASHBOARDVISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InitialDashboardVisualId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INITIALDASHBOARDVISUALID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When initialDashboardVisualId is null, field is never called inside serializeStruct. The
        // output is then a struct with no fields rather than a key holding null.
        input.initialDashboardVisualId?.let{field(INITIALDASHBOARDVISUALID_DESCRIPTOR, it, ::serializeDashboardVisualIdDocument)}
    }
}
