/*
 * Writes a RegisteredUserDashboardVisualEmbeddingConfiguration through the given Serializer as a
 * struct whose only field is InitialDashboardVisualId.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.RegisteredUserDashboardVisualEmbeddingConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeRegisteredUserDashboardVisualEmbeddingConfigurationDocument(serializer: Serializer, input: RegisteredUserDashboardVisualEmbeddingConfiguration) {
    // The field is declared as a struct rather than a string because its value is handed to
    // serializeDashboardVisualIdDocument instead of being written as a plain value.
    val INITIALDASHBOARDVISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InitialDashboardVisualId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INITIALDASHBOARDVISUALID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // If initialDashboardVisualId is null, nothing is written inside the struct, so the output
        // is an empty struct.
        input.initialDashboardVisualId?.let { field(INITIALDASHBOARDVISUALID_DESCRIPTOR, it, ::serializeDashboardVisualIdDocument) }
    }
}
