/*
 * Reads a WordCloudChartConfiguration from a JSON object by filling a builder as each known member
 * arrives, and hands each member's value to the matching nested deserializer. Members may come in
 * any order, and unknown keys are skipped. Once the object ends, the builder's correctErrors runs
 * before build.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.WordCloudChartConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeWordCloudChartConfigurationDocument(deserializer: Deserializer): WordCloudChartConfiguration {
    val builder = WordCloudChartConfiguration.Builder()
    val CATEGORYLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryLabelOptions"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val WORDCLOUDOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WordCloudOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYLABELOPTIONS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
        field(WORDCLOUDOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex matches the next key against the JsonSerialName values, so
            // "FieldWells" yields FIELDWELLS_DESCRIPTOR.index. It returns null when the object has
            // no more keys, which ends the loop.
            when (findNextFieldIndex()) {
                CATEGORYLABELOPTIONS_DESCRIPTOR.index -> builder.categoryLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                FIELDWELLS_DESCRIPTOR.index -> builder.fieldWells = deserializeWordCloudFieldWellsDocument(deserializer)
                SORTCONFIGURATION_DESCRIPTOR.index -> builder.sortConfiguration = deserializeWordCloudSortConfigurationDocument(deserializer)
                WORDCLOUDOPTIONS_DESCRIPTOR.index -> builder.wordCloudOptions = deserializeWordCloudOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs only after every member has been read, so it sees the complete builder state, including
    // members that were never set.
    builder.correctErrors()
    return builder.build()
}
