/*
 * Writes a PieChartSortConfiguration as one JSON object through the serializer it is given. Four
 * field descriptors name the JSON keys, and all four are registered in one object descriptor. The
 * struct body then writes only the properties that are non-null. The two limit structs go to
 * serializeItemsLimitConfigurationDocument, and each entry of the two sort lists goes to
 * serializeFieldSortOptionsDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PieChartSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePieChartSortConfigurationDocument(serializer: Serializer, input: PieChartSortConfiguration) {
    // The JsonSerialName strings are the exact keys written out, so renaming one changes the
    // output format.
    val CATEGORYITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryItemsLimit"))
    val CATEGORYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategorySort"))
    val SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SmallMultiplesLimitConfiguration"))
    val SMALLMULTIPLESSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SmallMultiplesSort"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYITEMSLIMIT_DESCRIPTOR)
        field(CATEGORYSORT_DESCRIPTOR)
        field(SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR)
        field(SMALLMULTIPLESSORT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property writes no key at all rather than a JSON null. An empty list still writes
        // its key with an empty array.
        input.categoryItemsLimit?.let { field(CATEGORYITEMSLIMIT_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument) }
        input.categorySort?.let {
            listField(CATEGORYSORT_DESCRIPTOR) {
                for (el0 in it) {
                    // Each element is wrapped so the nested serializer writes it as its own object
                    // inside the array, in list order.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeFieldSortOptionsDocument))
                }
            }
        }
        input.smallMultiplesLimitConfiguration?.let { field(SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument) }
        input.smallMultiplesSort?.let {
            listField(SMALLMULTIPLESSORT_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeFieldSortOptionsDocument))
                }
            }
        }
    }
}
