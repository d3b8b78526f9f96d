/*
 * Writes AssetBundleImportJobAnalysisOverrideParameters as a JSON object whose AnalysisId and Name
 * keys mirror the descriptors used by the matching deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobAnalysisOverrideParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAssetBundleImportJobAnalysisOverrideParametersDocument(serializer: Serializer, input: AssetBundleImportJobAnalysisOverrideParameters) {
    val ANALYSISID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AnalysisId"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANALYSISID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
		// AnalysisId is written on every call, with no null check.
		field(ANALYSISID_DESCRIPTOR, input.analysisId)
		// Name is left out entirely when null, so the output has no Name key rather than a JSON
		// null.
		input.name?.let { field(NAME_DESCRIPTOR, it) }
    }
}
