/*
 * Reads a WordCloudFieldWells from a JSON object by matching each key against a single-field
 * descriptor. It fills a builder in a loop, then finishes with correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WordCloudFieldWells
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeWordCloudFieldWellsDocument(deserializer: Deserializer): WordCloudFieldWells {
    val WORDCLOUDAGGREGATEDFIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WordCloudAggregatedFieldWells"))
    val FIELDDESCRIPTORS = SdkObjectDescriptor.build {
        field(WORDCLOUDAGGREGATEDFIELDWELLS_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(FIELDDESCRIPTORS) {
        var result = WordCloudFieldWells.Builder()
        while (true) {
            // findNextFieldIndex returns the index of the matched descriptor, or null once the
            // object ends. Unrecognised keys fall to skipValue, so their values are consumed
            // without failing the read.
            when (findNextFieldIndex()) {
                WORDCLOUDAGGREGATEDFIELDWELLS_DESCRIPTOR.index -> result.wordCloudAggregatedFieldWells = deserializeWordCloudAggregatedFieldWellsDocument(deserializer)
                null -> break
                else -> skipValue()
            }
        }
        result.correctErrors()
        return result.build()
    }
}
