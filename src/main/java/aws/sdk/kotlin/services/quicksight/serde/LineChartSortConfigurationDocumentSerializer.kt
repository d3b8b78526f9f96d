/*
 * Writes a LineChartSortConfiguration as one JSON object through a smithy Serializer. A field
 * descriptor is built for each property and registered in OBJ_DESCRIPTOR. Then each non-null
 * property is written: the two sort lists element by element with
 * serializeFieldSortOptionsDocument, and the three limit configurations as nested objects with
 * serializeItemsLimitConfigurationDocument. Null properties are skipped, so their keys never
 * appear.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LineChartSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeLineChartSortConfigurationDocument(serializer: Serializer, input: LineChartSortConfiguration) {

    // JsonSerialName gives the JSON key, and SerialKind marks the value as a nested struct or a
    // list.
    val CATEGORYITEMSLIMITCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryItemsLimitConfiguration"))
    val CATEGORYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategorySort"))
    val COLORITEMSLIMITCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorItemsLimitConfiguration"))
    val SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SmallMultiplesLimitConfiguration"))
    val SMALLMULTIPLESSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SmallMultiplesSort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYITEMSLIMITCONFIGURATION_DESCRIPTOR)
        field(CATEGORYSORT_DESCRIPTOR)
        field(COLORITEMSLIMITCONFIGURATION_DESCRIPTOR)
        field(SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR)
        field(SMALLMULTIPLESSORT_DESCRIPTOR)
    }

    // Fields are written in the order of the calls in this block, which starts with CategorySort,
    // not in the order they were registered above.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A non-null but empty list still writes the key with an empty array.
        input.categorySort?.let { inputVal ->
            listField(CATEGORYSORT_DESCRIPTOR) {
                for (el0 in inputVal) {
                    // Each element is wrapped so the list writer calls its document serializer.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeFieldSortOptionsDocument))
                }
            }
        }
        input.categoryItemsLimitConfiguration?.let { field(CATEGORYITEMSLIMITCONFIGURATION_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument) }
        // The category and color limits use the same item-limit serializer.
        input.colorItemsLimitConfiguration?.let { field(COLORITEMSLIMITCONFIGURATION_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument) }
        input.smallMultiplesSort?.let { inputVal ->
            listField(SMALLMULTIPLESSORT_DESCRIPTOR) {
                for (el0 in inputVal) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeFieldSortOptionsDocument))
                }
            }
        }
        // Comes last, after SmallMultiplesSort.
        input.smallMultiplesLimitConfiguration?.let { field(SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument) }
    }
}
