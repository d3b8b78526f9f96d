/*
 * Writes an anonymous-user dashboard embedding configuration as a JSON object. The four
 * descriptors name the JSON keys and are registered in the object descriptor before
 * serializeStruct writes any values. The nested FeatureConfigurations value is handed to
 * serializeAnonymousUserDashboardFeatureConfigurationsDocument, which writes into the same
 * serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AnonymousUserDashboardEmbeddingConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAnonymousUserDashboardEmbeddingConfigurationDocument(serializer: Serializer, input: AnonymousUserDashboardEmbeddingConfiguration) {
    val DISABLEDFEATURES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DisabledFeatures"))
    val ENABLEDFEATURES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EnabledFeatures"))
    val FEATURECONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FeatureConfigurations"))
    val INITIALDASHBOARDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InitialDashboardId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISABLEDFEATURES_DESCRIPTOR)
        field(ENABLEDFEATURES_DESCRIPTOR)
        field(FEATURECONFIGURATIONS_DESCRIPTOR)
        field(INITIALDASHBOARDID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // InitialDashboardId is passed without the ?.let guard that the other three fields use.
        field(INITIALDASHBOARDID_DESCRIPTOR, input.initialDashboardId)
        // A null feature list leaves the key out. An empty list still writes the key with an empty
        // array, and each element is written as its value string.
        input.enabledFeatures?.let {
            listField(ENABLEDFEATURES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0.value)
                }
            }
        }
        input.disabledFeatures?.let {
            listField(DISABLEDFEATURES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0.value)
                }
            }
        }
        // The nested function gets the same serializer, so the object it writes becomes the value
        // of this key.
        input.featureConfigurations?.let { field(FEATURECONFIGURATIONS_DESCRIPTOR, it, ::serializeAnonymousUserDashboardFeatureConfigurationsDocument) }
    }
}
