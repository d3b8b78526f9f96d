/*
 * Writes a KpiSortConfiguration as a JSON object, emitting TrendGroupSort as an array whose
 * elements are each written by the FieldSortOptions serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KpiSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeKpiSortConfigurationDocument(serializer: Serializer, input: KpiSortConfiguration) {
    val TRENDGROUPSORT_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.List,
        JsonSerialName("TrendGroupSort"),
    )
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TRENDGROUPSORT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The null check leaves the key out when no list is set, while an empty list still writes
        // the key with an empty array.
        if (input.trendGroupSort != null) {
            listField(TRENDGROUPSORT_DESCRIPTOR) {
                for (el0 in input.trendGroupSort) {
                    // asSdkSerializable pairs each element with its serializer function so the
                    // list writer can call it in order.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeFieldSortOptionsDocument))
                }
            }
        }
    }
}
