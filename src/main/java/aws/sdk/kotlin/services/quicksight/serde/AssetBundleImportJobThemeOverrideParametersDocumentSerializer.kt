/*
 * Writes AssetBundleImportJobThemeOverrideParameters as a JSON object, using the same Name and
 * ThemeId key names that the matching deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobThemeOverrideParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAssetBundleImportJobThemeOverrideParametersDocument(serializer: Serializer, input: AssetBundleImportJobThemeOverrideParameters) {
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val THEMEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ThemeId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAME_DESCRIPTOR)
        field(THEMEID_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // ThemeId is written without a null check. Name is guarded, so a null name produces no key
        // at all rather than an explicit null.
        field(THEMEID_DESCRIPTOR, input.themeId)
        input.name?.let { field(NAME_DESCRIPTOR, it) }
    }
}
