/*
 * Reads a JSON object into a TopicIrContributionAnalysis by filling a builder from four fields:
 * two enums converted with fromValue, a list of factors and a nested time-range object. The list
 * elements and TimeRanges are each handed to their own document deserializer, which continues
 * reading from the same deserializer at the current position. The field loop ends when no field
 * remains, and unknown keys are skipped. The builder then passes through correctErrors before
 * build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisDirection
import aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisFactor
import aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisSortType
import aws.sdk.kotlin.services.quicksight.model.TopicIrContributionAnalysis
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTopicIrContributionAnalysisDocument(deserializer: Deserializer): TopicIrContributionAnalysis {
    val builder = TopicIrContributionAnalysis.Builder()
    val DIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Direction"))
    val FACTORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Factors"))
    val SORTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SortType"))
    val TIMERANGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TimeRanges"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
                field(DIRECTION_DESCRIPTOR)
                field(FACTORS_DESCRIPTOR)
                field(SORTTYPE_DESCRIPTOR)
                field(TIMERANGES_DESCRIPTOR)
            }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                DIRECTION_DESCRIPTOR.index -> builder.direction = ContributionAnalysisDirection.fromValue(deserializeString())
                // Reads each list element in order with
                // deserializeContributionAnalysisFactorDocument. A null element aborts the whole
                // response with a DeserializationException instead of being dropped, so for [a,
                // null] no list is stored at all.
                FACTORS_DESCRIPTOR.index -> builder.factors = deserializer.deserializeList(FACTORS_DESCRIPTOR) {
                        val col0 = mutableListOf<ContributionAnalysisFactor>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeContributionAnalysisFactorDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Factors'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                SORTTYPE_DESCRIPTOR.index -> builder.sortType = ContributionAnalysisSortType.fromValue(deserializeString())
                // TimeRanges is parsed as a nested struct rather than as a scalar, which matches
                // its SerialKind.Struct descriptor.
                TIMERANGES_DESCRIPTOR.index -> builder.timeRanges = deserializeContributionAnalysisTimeRangesDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
