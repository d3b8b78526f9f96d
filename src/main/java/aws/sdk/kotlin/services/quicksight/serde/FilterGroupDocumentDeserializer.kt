/*
 * Reads one JSON object into a FilterGroup by matching its keys against field descriptors and
 * assigning each recognised value to a builder, which is finished and built once the object ends.
 * The loop handles fields in whatever order the input gives them. Nested values are passed to
 * deserializeFilterDocument and deserializeFilterScopeConfigurationDocument, which consume from
 * the same deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CrossDatasetTypes
import aws.sdk.kotlin.services.quicksight.model.Filter
import aws.sdk.kotlin.services.quicksight.model.FilterGroup
import aws.sdk.kotlin.services.quicksight.model.WidgetStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFilterGroupDocument(deserializer: Deserializer): FilterGroup {
    val builder = FilterGroup.Builder()
    
    val CROSSDATASET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CrossDataset"))
    val FILTERGROUPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterGroupId"))
    val FILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Filters"))
    val SCOPECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ScopeConfiguration"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    // Each field is registered here, and findNextFieldIndex returns the index of the matching
    // descriptor, which is the value the branches below compare against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CROSSDATASET_DESCRIPTOR)
        field(FILTERGROUPID_DESCRIPTOR)
        field(FILTERS_DESCRIPTOR)
        field(SCOPECONFIGURATION_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Enum values arrive as JSON strings and are mapped through fromValue, so
                // "CrossDataset":"X" becomes CrossDatasetTypes.fromValue("X").
                CROSSDATASET_DESCRIPTOR.index -> builder.crossDataset = CrossDatasetTypes.fromValue(deserializeString())
                FILTERGROUPID_DESCRIPTOR.index -> builder.filterGroupId = deserializeString()
                // The whole array becomes a new list in input order, and null entries are dropped,
                // so [f1, null, f2] yields two filters.
                FILTERS_DESCRIPTOR.index -> builder.filters =
                    deserializer.deserializeList(FILTERS_DESCRIPTOR) {
                        val col0 = mutableListOf<Filter>()
                        while (hasNextElement()) {
                            // null elements are consumed and dropped
                            if (nextHasValue()) {
                                val el0 = deserializeFilterDocument(deserializer)
                                col0.add(el0)
                            } else {
                                deserializeNull()
                            }
                        }
                        col0
                    }
                SCOPECONFIGURATION_DESCRIPTOR.index -> builder.scopeConfiguration = deserializeFilterScopeConfigurationDocument(deserializer)
                STATUS_DESCRIPTOR.index -> builder.status = WidgetStatus.fromValue(deserializeString())
                // A null index means the object has no more fields and ends the loop; keys with no
                // descriptor fall through to skipValue, so extra properties do not stop the parse.
                null -> break@loop
                else -> skipValue()
            }
        }
        // The builder's correction step runs only after every field has been read, just before
        // build produces the result.
        builder.correctErrors()
        return builder.build()
    }
}
