/*
 * Writes a BoxPlotSortConfiguration as a JSON object with the keys CategorySort and
 * PaginationConfiguration. It hands each list element and the nested struct to their own document
 * serializers, and leaves any null member out of the output.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BoxPlotSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeBoxPlotSortConfigurationDocument(serializer: Serializer, input: BoxPlotSortConfiguration) {
    val CATEGORYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategorySort"))
    val PAGINATIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PaginationConfiguration"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(CATEGORYSORT_DESCRIPTOR)
        field(PAGINATIONCONFIGURATION_DESCRIPTOR)
    }
    // The descriptors are rebuilt on every call, and each key written inside this block takes its
    // name from the JsonSerialName of the descriptor passed in.
    serializer.serializeStruct(objDescriptor) {
        // A null list writes no key, but an empty list still calls listField, with no elements
        // inside it.
        if (input.categorySort != null) {
            listField(CATEGORYSORT_DESCRIPTOR) {
                for (el0 in input.categorySort) {
                    // Each element is wrapped so that serializeFieldSortOptionsDocument writes it
                    // as one nested object, kept in list order.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeFieldSortOptionsDocument))
                }
            }
        }
        input.paginationConfiguration?.let {
            field(PAGINATIONCONFIGURATION_DESCRIPTOR, it, ::serializePaginationConfigurationDocument)
        }
    }
}
