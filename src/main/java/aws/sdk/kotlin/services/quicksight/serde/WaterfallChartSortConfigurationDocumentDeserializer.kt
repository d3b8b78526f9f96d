/*
 * Reads a JSON object into a WaterfallChartSortConfiguration by matching each field name against
 * the descriptors registered in OBJ_DESCRIPTOR. Nested items-limit and field-sort-option objects
 * are handed to their own document deserializers. The struct loop fills a builder until no fields
 * remain, and only then is the result built. The descriptors are created anew on each call.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldSortOptions
import aws.sdk.kotlin.services.quicksight.model.WaterfallChartSortConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeWaterfallChartSortConfigurationDocument(deserializer: Deserializer): WaterfallChartSortConfiguration {
    val builder = WaterfallChartSortConfiguration.Builder()
    val BREAKDOWNITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BreakdownItemsLimit"))
    val CATEGORYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategorySort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BREAKDOWNITEMSLIMIT_DESCRIPTOR)
        field(CATEGORYSORT_DESCRIPTOR)
    }

    // Each field is dispatched by the index findNextFieldIndex reports. That index is the one its
    // descriptor receives from OBJ_DESCRIPTOR, so any new field must be registered there as well
    // as matched here.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                BREAKDOWNITEMSLIMIT_DESCRIPTOR.index -> builder.breakdownItemsLimit = deserializeItemsLimitConfigurationDocument(deserializer)
                CATEGORYSORT_DESCRIPTOR.index -> builder.categorySort = deserializer.deserializeList(CATEGORYSORT_DESCRIPTOR) {
                    // A fresh list is created for each CategorySort array. If the key appears
                    // twice, the later array replaces the earlier one rather than adding to it.
                    val col0 = mutableListOf<FieldSortOptions>()
                    loop@ while (true) {
                        when {
                            hasNextElement() -> {
                                // A null element is rejected instead of being stored. For example,
                                // [ {…}, null ] fails on the second element with a
                                // DeserializationException.
                                val el0 = if (nextHasValue()) {
                                    deserializeFieldSortOptionsDocument(deserializer)
                                } else {
                                    throw DeserializationException("Invalid server response, missing required field from 'CategorySort'.")
                                }
                                col0.add(el0)
                            }
                            else -> break@loop
                        }
                    }
                    col0
                }
                // Null means the object has no more fields. Unknown field names fall to skipValue,
                // so extra keys are consumed without failing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs once, after every field has been read and before build.
    builder.correctErrors()
    return builder.build()
}
