/*
 * Reads a TopicIr JSON object into a TopicIr.Builder and returns the built value. A loop asks the
 * deserializer for the next recognised field index and sends each one to a nested struct
 * deserializer or to an inline list reader. Unknown keys are skipped, and the loop ends when no
 * fields remain. Filters arrive as a list of lists, while group-bys and metrics are flat lists. A
 * JSON null in any of these lists throws DeserializationException. correctErrors is applied before
 * build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicIr
import aws.sdk.kotlin.services.quicksight.model.TopicIrFilterOption
import aws.sdk.kotlin.services.quicksight.model.TopicIrGroupBy
import aws.sdk.kotlin.services.quicksight.model.TopicIrMetric
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTopicIrDocument(deserializer: Deserializer): TopicIr {
    val builder = TopicIr.Builder()
    // OBJ_DESCRIPTOR lets findNextFieldIndex map JSON keys to the descriptor indices matched in
    // the when below.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // If a key appears twice, the later value overwrites the builder property set by the
            // earlier one.
            when (findNextFieldIndex()) {
                CONTRIBUTIONANALYSIS_DESCRIPTOR.index -> builder.contributionAnalysis = deserializeTopicIrContributionAnalysisDocument(deserializer)
                // Each outer element is read as its own inner list with FILTERS_C0_DESCRIPTOR, so
                // [[a,b],[c]] yields two inner lists holding 2 and 1 filter options.
                FILTERS_DESCRIPTOR.index -> builder.filters = deserializer.deserializeList(FILTERS_DESCRIPTOR) {
                    val col0 = mutableListOf<List<TopicIrFilterOption>>()
                    while (hasNextElement()) {
                        val el0 = deserializer.deserializeList(FILTERS_C0_DESCRIPTOR) {
                            val col1 = mutableListOf<TopicIrFilterOption>()
                            while (hasNextElement()) {
                                // A null inside an inner filter list aborts the whole read rather
                                // than being dropped, because the element type TopicIrFilterOption
                                // is non-nullable.
                                val el1 = if (nextHasValue()) {
                                    deserializeTopicIrFilterOptionDocument(deserializer)
                                } else {
                                    throw DeserializationException("Invalid server response, missing required field from 'Filters'.")
                                }
                                col1.add(el1)
                            }
                            col1
                        }
                        col0.add(el0)
                    }
                    col0
                }
                GROUPBYLIST_DESCRIPTOR.index -> builder.groupByList = deserializer.deserializeList(GROUPBYLIST_DESCRIPTOR) {
                    val col0 = mutableListOf<TopicIrGroupBy>()
                    while (hasNextElement()) {
                        // Same rule as for filters: a null group-by entry throws instead of being
                        // skipped.
                        val el0 = if (nextHasValue()) {
                            deserializeTopicIrGroupByDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'GroupByList'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                METRICS_DESCRIPTOR.index -> builder.metrics = deserializer.deserializeList(METRICS_DESCRIPTOR) {
                    val col0 = mutableListOf<TopicIrMetric>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeTopicIrMetricDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Metrics'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                SORT_DESCRIPTOR.index -> builder.sort = deserializeTopicSortClauseDocument(deserializer)
                VISUAL_DESCRIPTOR.index -> builder.visual = deserializeVisualOptionsDocument(deserializer)
                // A null index marks the end of the object; the else branch consumes unrecognised
                // keys so the fields after them still parse.
                null -> break
                else -> skipValue()
            }
        }
    }
    // The builder's correctErrors step runs on the fully populated builder, so any adjustment it
    // makes appears in the returned TopicIr.
    builder.correctErrors()
    return builder.build()
}

private val CONTRIBUTIONANALYSIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ContributionAnalysis"))
private val FILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Filters"))
/**
 * No serial name is set here because the inner lists are unnamed array elements of Filters, not
 * keyed members.
 */
private val FILTERS_C0_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List)
private val GROUPBYLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupByList"))
private val METRICS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Metrics"))
private val SORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Sort"))
private val VISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Visual"))
/**
 * Only the six members registered here get indices that the when can match; any other key falls
 * through to skipValue.
 */
private val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    field(CONTRIBUTIONANALYSIS_DESCRIPTOR)
    field(FILTERS_DESCRIPTOR)
    field(GROUPBYLIST_DESCRIPTOR)
    field(METRICS_DESCRIPTOR)
    field(SORT_DESCRIPTOR)
    field(VISUAL_DESCRIPTOR)
}
