/*
 * Reads a JSON object with the string keys Name and ThemeId into
 * AssetBundleImportJobThemeOverrideParameters. It uses the same descriptor-and-loop pattern as the
 * other deserializers: matching keys fill the builder, and other keys are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobThemeOverrideParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAssetBundleImportJobThemeOverrideParametersDocument(deserializer: Deserializer): AssetBundleImportJobThemeOverrideParameters {
    val builder = AssetBundleImportJobThemeOverrideParameters.Builder()
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val THEMEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ThemeId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAME_DESCRIPTOR)
        field(THEMEID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                THEMEID_DESCRIPTOR.index -> builder.themeId = deserializeString()
                // Null signals the end of the object. Unknown keys fall to skipValue, which
                // discards their value so the loop stays aligned on keys.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // A key missing from the input leaves its builder property unset when correctErrors and build
    // run.
    builder.correctErrors()
    return builder.build()
}
