/*
 * Reads a JSON object into a KpiSortConfiguration, whose one known member, TrendGroupSort, is a
 * list of FieldSortOptions objects. The struct loop finds each member and the list reader walks
 * the array element by element. The finished list is then assigned to the builder before it is
 * built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldSortOptions
import aws.sdk.kotlin.services.quicksight.model.KpiSortConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeKpiSortConfigurationDocument(deserializer: Deserializer): KpiSortConfiguration {
    val builder = KpiSortConfiguration.Builder()
    val TRENDGROUPSORT_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.List,
        JsonSerialName("TrendGroupSort"),
    )
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TRENDGROUPSORT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // Each occurrence of the key replaces the list rather than adding to it, so a
                // duplicate TrendGroupSort keeps only the last array.
                TRENDGROUPSORT_DESCRIPTOR.index -> builder.trendGroupSort =
                    deserializer.deserializeList(TRENDGROUPSORT_DESCRIPTOR) {
                        val col0 = mutableListOf<FieldSortOptions>()
                        while (hasNextElement()) {
                            // A null element fails the whole response with
                            // DeserializationException instead of being dropped or stored. For
                            // example, [a, null] fails on the second element.
                            val el0 = if (nextHasValue()) { deserializeFieldSortOptionsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'TrendGroupSort'.") }
                            col0.add(el0)
                        }
                        col0
                    }

                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
