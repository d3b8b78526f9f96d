/*
 * Reads an AssetBundleExportJobTopicV2OverrideProperties by walking the incoming structure and
 * skipping every member, then builds the result from a builder left as constructed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleExportJobTopicV2OverrideProperties
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAssetBundleExportJobTopicV2OverridePropertiesDocument(deserializer: Deserializer): AssetBundleExportJobTopicV2OverrideProperties {
    val builder = AssetBundleExportJobTopicV2OverrideProperties.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Since the descriptor defines no fields, each member takes the else branch and its
            // value is skipped. The null returned at the end of the structure exits the loop.
            when (findNextFieldIndex()) {
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is applied before build, whatever members were skipped.
    builder.correctErrors()
    return builder.build()
}
