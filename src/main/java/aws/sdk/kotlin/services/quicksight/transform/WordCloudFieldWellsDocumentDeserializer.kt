/*
 * Reads a WordCloudFieldWells from a structured document by pulling field indexes until the struct
 * ends, filling a builder as it goes, and then building the value.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.WordCloudFieldWells
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeWordCloudFieldWellsDocument(deserializer: Deserializer): WordCloudFieldWells {
    val builder = WordCloudFieldWells.Builder()
    val objDescriptor = SdkObjectDescriptor.build {
        field(WordCloudAggregatedFieldWellsDescriptor)
    }
    deserializer.deserializeStruct(objDescriptor) {
        loop@while(true) {
            // Keys that match no registered descriptor go to skipValue, so unknown members are
            // consumed and ignored. A repeated key reassigns the builder field, so the last value
            // wins.
            when (findNextFieldIndex()) {
                WordCloudAggregatedFieldWellsDescriptor.index -> builder.wordCloudAggregatedFieldWells = deserializeWordCloudAggregatedFieldWellsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after the loop has consumed the whole struct, so it sees every member that was
    // read.
    builder.correctErrors()
    return builder.build()
}

private val WordCloudAggregatedFieldWellsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WordCloudAggregatedFieldWells"))
