/*
 * Writes a RegisteredUserDashboardEmbeddingConfiguration through the given Serializer. It emits
 * each non-null property under its JSON name and passes the nested feature configurations to
 * serializeRegisteredUserDashboardFeatureConfigurationsDocument on the same serializer.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.RegisteredUserDashboardEmbeddingConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeRegisteredUserDashboardEmbeddingConfigurationDocument(serializer: Serializer, input: RegisteredUserDashboardEmbeddingConfiguration) {
    val FEATURECONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FeatureConfigurations"))
    val INITIALDASHBOARDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InitialDashboardId"))
    // The descriptors are rebuilt on every call, and the object descriptor only declares which
    // fields exist; the block below decides what is written.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FEATURECONFIGURATIONS_DESCRIPTOR)
        field(INITIALDASHBOARDID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped rather than written as null, so an empty input yields a
        // struct with no fields; initialDashboardId is emitted before featureConfigurations, the
        // reverse of the descriptor order.
        input.initialDashboardId?.let { field(INITIALDASHBOARDID_DESCRIPTOR, it) }
        input.featureConfigurations?.let { field(FEATURECONFIGURATIONS_DESCRIPTOR, it, ::serializeRegisteredUserDashboardFeatureConfigurationsDocument) }
    }
}
