/*
 * Writes the feature-configuration part of an anonymous dashboard embedding as a JSON object whose
 * only key is SharedView. It is called by the embedding-configuration serializer for its
 * FeatureConfigurations field.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AnonymousUserDashboardFeatureConfigurations
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAnonymousUserDashboardFeatureConfigurationsDocument(serializer: Serializer, input: AnonymousUserDashboardFeatureConfigurations) {
    val SHAREDVIEW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SharedView"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SHAREDVIEW_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null sharedView yields an empty object {}. Otherwise its contents are passed to
        // serializeSharedViewConfigurationsDocument on the same serializer.
        input.sharedView?.let { field(SHAREDVIEW_DESCRIPTOR, it, ::serializeSharedViewConfigurationsDocument) }
    }
}
