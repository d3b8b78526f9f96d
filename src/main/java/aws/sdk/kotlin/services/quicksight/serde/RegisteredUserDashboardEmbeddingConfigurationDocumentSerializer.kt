/*
 * Writes a RegisteredUserDashboardEmbeddingConfiguration as a struct with two JSON-named fields,
 * and builds its field descriptors afresh as locals on each call. InitialDashboardId is written
 * directly as a string. FeatureConfigurations is handed to its own document serializer and is left
 * out when null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RegisteredUserDashboardEmbeddingConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeRegisteredUserDashboardEmbeddingConfigurationDocument(serializer: Serializer, input: RegisteredUserDashboardEmbeddingConfiguration) {
    val FEATURECONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FeatureConfigurations"))
    val INITIALDASHBOARDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InitialDashboardId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FEATURECONFIGURATIONS_DESCRIPTOR)
        field(INITIALDASHBOARDID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Unlike the nested field below, this value has no null guard, so it is passed to field on
        // every call.
        field(INITIALDASHBOARDID_DESCRIPTOR, input.initialDashboardId)
        // The nested struct's fields are written by
        // serializeRegisteredUserDashboardFeatureConfigurationsDocument, not here.
        input.featureConfigurations?.let{field(FEATURECONFIGURATIONS_DESCRIPTOR, it, ::serializeRegisteredUserDashboardFeatureConfigurationsDocument)}
    }
}
