/*
 * Writes a WordCloudChartConfiguration as one structured object, handing each of its four optional
 * members to the matching nested document serializer. The object descriptor lists the four member
 * descriptors, and the serializeStruct block then writes only the members that are non-null.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.WordCloudChartConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeWordCloudChartConfigurationDocument(serializer: Serializer, input: WordCloudChartConfiguration) {
    // Registering a descriptor here declares the member for the object, but whether it is written
    // depends only on the calls in the block below.
    val objDescriptor = SdkObjectDescriptor.build {
        field(CategoryLabelOptionsDescriptor)
        field(FieldWellsDescriptor)
        field(SortConfigurationDescriptor)
        field(WordCloudOptionsDescriptor)
    }
    // Members are written in the order of these calls, not the order of registration above. If all
    // four are null, the result is an empty object.
    serializer.serializeStruct(objDescriptor) {
        input.fieldWells?.let { field(FieldWellsDescriptor, it, ::serializeWordCloudFieldWellsDocument) }
        input.sortConfiguration?.let { field(SortConfigurationDescriptor, it, ::serializeWordCloudSortConfigurationDocument) }
        input.categoryLabelOptions?.let { field(CategoryLabelOptionsDescriptor, it, ::serializeChartAxisLabelOptionsDocument) }
        input.wordCloudOptions?.let { field(WordCloudOptionsDescriptor, it, ::serializeWordCloudOptionsDocument) }
    }
}

private val CategoryLabelOptionsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryLabelOptions"))

private val FieldWellsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))

private val SortConfigurationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))

private val WordCloudOptionsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WordCloudOptions"))
