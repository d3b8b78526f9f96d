/*
 * Writes a TopicIrContributionAnalysis as a JSON object through the smithy Serializer, emitting a
 * member only when it is non-null. Each factor is handed to
 * serializeContributionAnalysisFactorDocument inside a list field, time ranges go to
 * serializeContributionAnalysisTimeRangesDocument as a nested struct, and the two enums are
 * written as their string values.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicIrContributionAnalysis
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTopicIrContributionAnalysisDocument(serializer: Serializer, input: TopicIrContributionAnalysis) {
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        val inputFactors = input.factors
        // A null factors list leaves out the "Factors" key entirely, while an empty list still
        // writes an empty JSON array.
        if (inputFactors != null) {
            listField(FACTORS_DESCRIPTOR) {
                for (contributionAnalysisFactorResponse in inputFactors) {
                    serializeSdkSerializable(contributionAnalysisFactorResponse.asSdkSerializable(::serializeContributionAnalysisFactorDocument))
                }
            }
        }
        input.timeRanges?.also { field(TIMERANGES_DESCRIPTOR, it, ::serializeContributionAnalysisTimeRangesDocument) }
        // Enums go out through .value, the raw string, matching the SerialKind.Enum descriptor.
        input.direction?.also { field(DIRECTION_DESCRIPTOR, it.value) }
        input.sortType?.also { field(SORTTYPE_DESCRIPTOR, it.value) }
    }
}

private val DIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Direction"))
private val FACTORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Factors"))
private val SORTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SortType"))
private val TIMERANGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TimeRanges"))
/**
 * Groups the four field descriptors into the object descriptor handed to serializeStruct; each
 * JsonSerialName sets that member's JSON key.
 */
private val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    field(DIRECTION_DESCRIPTOR)
    field(FACTORS_DESCRIPTOR)
    field(SORTTYPE_DESCRIPTOR)
    field(TIMERANGES_DESCRIPTOR)
}
