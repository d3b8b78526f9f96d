/*
 * Writes a WaterfallChartSortConfiguration as a JSON object, emitting only the members that are
 * non-null. Nested elements go through their own document serializers. CategorySort is written
 * before BreakdownItemsLimit, which is the reverse of the order in which the descriptors are
 * registered.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WaterfallChartSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeWaterfallChartSortConfigurationDocument(serializer: Serializer, input: WaterfallChartSortConfiguration) {
    val BREAKDOWNITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BreakdownItemsLimit"))
    val CATEGORYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategorySort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BREAKDOWNITEMSLIMIT_DESCRIPTOR)
        field(CATEGORYSORT_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only a null list omits the key. An empty list still writes CategorySort as an empty
        // array.
        if (input.categorySort != null) {
            listField(CATEGORYSORT_DESCRIPTOR) {
                for (el0 in input.categorySort) {
                    // Each element is wrapped so that serializeFieldSortOptionsDocument writes it
                    // as a nested object inside the array.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeFieldSortOptionsDocument))
                }
            }
        }
        // A null breakdownItemsLimit leaves the key out entirely rather than writing a JSON null.
        input.breakdownItemsLimit?.let { field(BREAKDOWNITEMSLIMIT_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument) }
    }
}
