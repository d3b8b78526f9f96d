/*
 * Writes the console embedding configuration as a struct with up to two members. The optional
 * "FeatureConfigurations" object is written by
 * serializeRegisteredUserConsoleFeatureConfigurationsDocument, and the optional "InitialPath" is a
 * string. A null property is omitted.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RegisteredUserQuickSightConsoleEmbeddingConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeRegisteredUserQuickSightConsoleEmbeddingConfigurationDocument(serializer: Serializer, input: RegisteredUserQuickSightConsoleEmbeddingConfiguration) {
    // Struct kind, so this member is written as a nested object, not a scalar.
    val FEATURECONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FeatureConfigurations"))
    val INITIALPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InitialPath"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FEATURECONFIGURATIONS_DESCRIPTOR)
        field(INITIALPATH_DESCRIPTOR)
    }
    // With both properties null, serializeStruct writes a struct with no members.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // field calls the nested serializer function with this serializer, so the feature
        // configuration object sits under the "FeatureConfigurations" key.
        input.featureConfigurations?.let { field(FEATURECONFIGURATIONS_DESCRIPTOR, it, ::serializeRegisteredUserConsoleFeatureConfigurationsDocument) }
        input.initialPath?.let { field(INITIALPATH_DESCRIPTOR, it) }
    }
}
