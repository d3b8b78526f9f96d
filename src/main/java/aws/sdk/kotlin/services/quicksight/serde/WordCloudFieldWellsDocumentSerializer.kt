/*
 * Writes a WordCloudFieldWells value as a structured object. Its only possible member,
 * WordCloudAggregatedFieldWells, is handed to its own serializer as a nested struct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WordCloudFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeWordCloudFieldWellsDocument(serializer: Serializer, input: WordCloudFieldWells) {
    val objDescriptor = SdkObjectDescriptor.build {
        field(WordCloudAggregatedFieldWellsDescriptor)
    }
    // A null wordCloudAggregatedFieldWells writes no member at all, so the result is an empty
    // struct rather than an explicit null.
    serializer.serializeStruct(objDescriptor) {
        input.wordCloudAggregatedFieldWells?.let { field(WordCloudAggregatedFieldWellsDescriptor, it, ::serializeWordCloudAggregatedFieldWellsDocument) }
    }
}

/**
 * Struct kind makes the member a nested object, and the JSON name is the exact key written.
 */
private val WordCloudAggregatedFieldWellsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WordCloudAggregatedFieldWells"))
