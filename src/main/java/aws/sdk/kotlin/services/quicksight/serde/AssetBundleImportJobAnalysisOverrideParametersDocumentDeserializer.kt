/*
 * Turns a JSON object into AssetBundleImportJobAnalysisOverrideParameters: it declares the two
 * string fields, walks the object's members into a builder, then builds the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobAnalysisOverrideParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAssetBundleImportJobAnalysisOverrideParametersDocument(deserializer: Deserializer): AssetBundleImportJobAnalysisOverrideParameters {
    val builder = AssetBundleImportJobAnalysisOverrideParameters.Builder()
    val ANALYSISID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AnalysisId"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANALYSISID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Each key is matched against the descriptors by index, and null means the object has
            // ended; a key matching neither field, such as an extra one sent by the server, has
            // its value skipped so parsing can continue.
            when (findNextFieldIndex()) {
                ANALYSISID_DESCRIPTOR.index -> builder.analysisId = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after the loop, so it sees every field that was read and every field left unset because
    // its key was absent.
    builder.correctErrors()
    return builder.build()
}
