/*
 * Writes a BarChartSortConfiguration as a JSON object through a Smithy Serializer. Six field
 * descriptors pair each JSON key with its serial kind and are gathered into one object descriptor
 * that frames the struct. Inside the struct, each of the three sort lists is written element by
 * element through serializeFieldSortOptionsDocument, and each of the three limit structs is handed
 * to serializeItemsLimitConfigurationDocument. A property that is null is left out of the output
 * rather than written as null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BarChartSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeBarChartSortConfigurationDocument(serializer: Serializer, input: BarChartSortConfiguration) {
    // The descriptors are rebuilt on every call, and the JsonSerialName strings alone decide the
    // keys that appear in the JSON.
    val CATEGORYITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryItemsLimit"))
    val CATEGORYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategorySort"))
    val COLORITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorItemsLimit"))
    val COLORSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColorSort"))
    val SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SmallMultiplesLimitConfiguration"))
    val SMALLMULTIPLESSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SmallMultiplesSort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYITEMSLIMIT_DESCRIPTOR)
        field(CATEGORYSORT_DESCRIPTOR)
        field(COLORITEMSLIMIT_DESCRIPTOR)
        field(COLORSORT_DESCRIPTOR)
        field(SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR)
        field(SMALLMULTIPLESSORT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list omits the key entirely, while an empty list still writes the key with an
        // empty array.
        if (input.categorySort != null) {
            listField(CATEGORYSORT_DESCRIPTOR) {
                for (el0 in input.categorySort) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeFieldSortOptionsDocument))
                }
            }
        }
        // Each sort list is written just before its matching limit, so keys come out in this order
        // rather than in the descriptor order above.
        input.categoryItemsLimit?.let { field(CATEGORYITEMSLIMIT_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument) }
        if (input.colorSort != null) {
            listField(COLORSORT_DESCRIPTOR) {
                for (el0 in input.colorSort) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeFieldSortOptionsDocument))
                }
            }
        }
        input.colorItemsLimit?.let { field(COLORITEMSLIMIT_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument) }
        if (input.smallMultiplesSort != null) {
            listField(SMALLMULTIPLESSORT_DESCRIPTOR) {
                for (el0 in input.smallMultiplesSort) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeFieldSortOptionsDocument))
                }
            }
        }
        // The small-multiples limit uses the same limit serializer as the category and color
        // limits.
        input.smallMultiplesLimitConfiguration?.let { field(SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument) }
    }
}
