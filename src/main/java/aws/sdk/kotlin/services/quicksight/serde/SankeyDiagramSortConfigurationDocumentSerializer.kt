/*
 * Writes a SankeyDiagramSortConfiguration as a struct, using the same three wire names the
 * deserializer reads. Only non-null properties are emitted. Nested item-limit structs and each
 * weight-sort entry are written by their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SankeyDiagramSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeSankeyDiagramSortConfigurationDocument(
    serializer: Serializer,
    input: SankeyDiagramSortConfiguration,
) {
    val DESTINATIONITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DestinationItemsLimit"))
    val SOURCEITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SourceItemsLimit"))
    val WEIGHTSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("WeightSort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESTINATIONITEMSLIMIT_DESCRIPTOR)
        field(SOURCEITEMSLIMIT_DESCRIPTOR)
        field(WEIGHTSORT_DESCRIPTOR)
    }
    // Keys are written as weightSort, then source, then destination, which differs from descriptor
    // order. The reader dispatches by name, so the order is harmless.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list is omitted entirely, while an empty list is written as an empty array.
        if (input.weightSort != null) {
            listField(WEIGHTSORT_DESCRIPTOR) {
                for (el0 in input.weightSort) {
                    // Each element is wrapped so the list writer calls
                    // serializeFieldSortOptionsDocument on it.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeFieldSortOptionsDocument))
                }
            }
        }
        // Absent limits write no key at all rather than a null.
        input.sourceItemsLimit?.let { field(SOURCEITEMSLIMIT_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument) }
        input.destinationItemsLimit?.let { field(DESTINATIONITEMSLIMIT_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument) }
    }
}
