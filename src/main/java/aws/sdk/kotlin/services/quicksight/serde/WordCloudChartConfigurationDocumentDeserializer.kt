/*
 * Builds a WordCloudChartConfiguration from a JSON object by reading its members in whatever order
 * they arrive. Each of the five members is a nested struct, and each is passed to its own
 * deserializer. The results collect in a builder, which is corrected and built once the object has
 * no more members.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WordCloudChartConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeWordCloudChartConfigurationDocument(deserializer: Deserializer): WordCloudChartConfiguration {
    val builder = WordCloudChartConfiguration.Builder()
    val CATEGORYLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryLabelOptions"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val WORDCLOUDOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WordCloudOptions"))
    val OBJ_DESCRIPTOR =
        SdkObjectDescriptor.build {
            field(CATEGORYLABELOPTIONS_DESCRIPTOR)
            field(FIELDWELLS_DESCRIPTOR)
            field(INTERACTIONS_DESCRIPTOR)
            field(SORTCONFIGURATION_DESCRIPTOR)
            field(WORDCLOUDOPTIONS_DESCRIPTOR)
        }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives the index of the matched descriptor, or null when the
            // object ends. Any other result stands for an unrecognized key, and its value is
            // skipped so that reading stays aligned with the input.
            when (findNextFieldIndex()) {
                // Each branch reads its nested object completely before the loop asks for the next
                // field. If a key appears twice, the later value replaces the earlier one in the
                // builder.
                CATEGORYLABELOPTIONS_DESCRIPTOR.index -> builder.apply { categoryLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer) }
                FIELDWELLS_DESCRIPTOR.index -> builder.apply { fieldWells = deserializeWordCloudFieldWellsDocument(deserializer) }
                INTERACTIONS_DESCRIPTOR.index -> builder.apply { interactions = deserializeVisualInteractionOptionsDocument(deserializer) }
                SORTCONFIGURATION_DESCRIPTOR.index -> builder.apply { sortConfiguration = deserializeWordCloudSortConfigurationDocument(deserializer) }
                WORDCLOUDOPTIONS_DESCRIPTOR.index -> builder.apply { wordCloudOptions = deserializeWordCloudOptionsDocument(deserializer) }
                // A null index means no members remain, so the loop ends.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Members that never appeared in the input are left unset on the builder when correctErrors
    // and build run.
    builder.correctErrors()
    return builder.build()
}
