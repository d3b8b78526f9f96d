/*
 * Writes a BodySectionDynamicCategoryDimensionConfiguration as a structured object with up to
 * three members, using the same JSON names the matching deserializer reads. Each member is emitted
 * only when its property is non-null, so absent values are left out of the output rather than
 * written as null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BodySectionDynamicCategoryDimensionConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeBodySectionDynamicCategoryDimensionConfigurationDocument(serializer: Serializer, input: BodySectionDynamicCategoryDimensionConfiguration) {
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val LIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Limit"))
    val SORT_BY_METRICS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SortByMetrics"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(COLUMN_DESCRIPTOR)
        field(LIMIT_DESCRIPTOR)
        field(SORT_BY_METRICS_DESCRIPTOR)
    }
    serializer.serializeStruct(objDescriptor) {
        // The column is written as a nested object by serializeColumnIdentifierDocument, while
        // limit below is written directly as an integer.
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        input.limit?.let { field(LIMIT_DESCRIPTOR, it) }
        // Each ColumnSort is wrapped with asSdkSerializable so the list writer calls
        // serializeColumnSortDocument once per element. A non-null empty list still writes an
        // empty SortByMetrics array.
        input.sortByMetrics?.let { listField(SORT_BY_METRICS_DESCRIPTOR) { it.forEach { value -> serializeSdkSerializable(asSdkSerializable(value, ::serializeColumnSortDocument)) } } }
    }
}
