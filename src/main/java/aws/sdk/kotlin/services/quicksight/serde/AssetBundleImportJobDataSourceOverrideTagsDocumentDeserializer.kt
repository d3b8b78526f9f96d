/*
 * Reads an AssetBundleImportJobDataSourceOverrideTags by matching each member of the incoming
 * structure against two list descriptors. DataSourceIds is collected as strings, Tags is collected
 * as Tag values parsed by deserializeTagDocument, and any unrecognized member is skipped. Order
 * does not matter. An absent member leaves its builder property unset, and a member that appears
 * twice keeps only the last list read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobDataSourceOverrideTags
import aws.sdk.kotlin.services.quicksight.model.Tag
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAssetBundleImportJobDataSourceOverrideTagsDocument(deserializer: Deserializer): AssetBundleImportJobDataSourceOverrideTags {
    val builder = AssetBundleImportJobDataSourceOverrideTags.Builder()
    val DATASOURCEIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSourceIds"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASOURCEIDS_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Example: {"Tags":[],"DataSourceIds":["s1"]} sets tags to an empty list and
            // dataSourceIds to [s1], even though the members arrive in reverse order.
            when (findNextFieldIndex()) {
                DATASOURCEIDS_DESCRIPTOR.index -> builder.dataSourceIds = deserializer.deserializeList(DATASOURCEIDS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // An element without a value, as in ["s1", null], throws
                        // DeserializationException and aborts the whole read rather than skipping
                        // the element.
                        val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'DataSourceIds'.") }
                        col0.add(el0)
                    }
                    col0
                }
                TAGS_DESCRIPTOR.index -> builder.tags = deserializer.deserializeList(TAGS_DESCRIPTOR) {
                    val col0 = mutableListOf<Tag>()
                    while (hasNextElement()) {
                        // The same rule applies to Tags. A present element is parsed as a nested
                        // Tag structure from the same deserializer.
                        val el0 = if (nextHasValue()) { deserializeTagDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Tags'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // The null index signals the end of the structure. Until then, members outside the
                // two descriptors go to skipValue.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder before build, after both lists are read or left unset.
    builder.correctErrors()
    return builder.build()
}
