/*
 * Writes a RadarChartSortConfiguration as a struct with up to four members. Two items-limit
 * structs go through serializeItemsLimitConfigurationDocument, and two lists have each element
 * written by serializeFieldSortOptionsDocument. A null property is left out entirely, and members
 * are written in the order of the let calls below.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RadarChartSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeRadarChartSortConfigurationDocument(serializer: Serializer, input: RadarChartSortConfiguration) {
    // The Struct and List kinds tell the serializer whether to open a nested object or an array
    // for the member under its JSON name.
    val CATEGORYITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryItemsLimit"))
    val CATEGORYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategorySort"))
    val COLORITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorItemsLimit"))
    val COLORSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColorSort"))

    // The four descriptors are registered in the same order the members are written below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYITEMSLIMIT_DESCRIPTOR)
        field(CATEGORYSORT_DESCRIPTOR)
        field(COLORITEMSLIMIT_DESCRIPTOR)
        field(COLORSORT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // let runs only when categoryItemsLimit is non-null. It then passes the value and the
        // nested serializer function to field, which writes it as an object under
        // "CategoryItemsLimit".
        input.categoryItemsLimit?.let { field(CATEGORYITEMSLIMIT_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument) }
        input.categorySort?.let {
            // An empty but non-null list still enters let, so listField is called with no
            // elements.
            listField(CATEGORYSORT_DESCRIPTOR) {
                for (el0 in it) {
                    // asSdkSerializable wraps each element with serializeFieldSortOptionsDocument
                    // so it is written as a nested struct. Elements keep the input list's order.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeFieldSortOptionsDocument))
                }
            }
        }
        input.colorItemsLimit?.let { field(COLORITEMSLIMIT_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument) }
        // Same pattern as CategorySort, under "ColorSort" and with the same element serializer.
        input.colorSort?.let {
            listField(COLORSORT_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeFieldSortOptionsDocument))
                }
            }
        }
    }
}
