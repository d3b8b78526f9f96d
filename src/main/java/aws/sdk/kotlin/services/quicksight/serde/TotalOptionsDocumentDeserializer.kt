/*
 * Reads one JSON object into a TotalOptions value by registering six field descriptors, then
 * pulling fields one at a time and storing each parsed value on a builder. Enum fields arrive as
 * strings and are mapped through each enum's fromValue. Nested structures and list elements are
 * handed to their own document deserializers. The builder is finalised only after the whole object
 * has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableTotalsPlacement
import aws.sdk.kotlin.services.quicksight.model.TableTotalsScrollStatus
import aws.sdk.kotlin.services.quicksight.model.TotalAggregationOption
import aws.sdk.kotlin.services.quicksight.model.TotalOptions
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTotalOptionsDocument(deserializer: Deserializer): TotalOptions {
    val builder = TotalOptions.Builder()
    // These descriptors are rebuilt on every call; each JsonSerialName is the JSON key matched
    // against incoming fields.
    val CUSTOM_LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomLabel"))
    val PLACEMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Placement"))
    val SCROLL_STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ScrollStatus"))
    val TOTAL_AGGREGATION_OPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TotalAggregationOptions"))
    val TOTAL_CELL_STYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TotalCellStyle"))
    val TOTALS_VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TotalsVisibility"))
    // The when branches below compare against the indexes this object descriptor gives each
    // registered field.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOM_LABEL_DESCRIPTOR)
        field(PLACEMENT_DESCRIPTOR)
        field(SCROLL_STATUS_DESCRIPTOR)
        field(TOTAL_AGGREGATION_OPTIONS_DESCRIPTOR)
        field(TOTAL_CELL_STYLE_DESCRIPTOR)
        field(TOTALS_VISIBILITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Fields are handled in whatever order they appear in the input, so a key seen twice
            // overwrites the earlier value on the builder.
            when (findNextFieldIndex()) {
                CUSTOM_LABEL_DESCRIPTOR.index -> builder.customLabel = deserializeString()
                PLACEMENT_DESCRIPTOR.index -> builder.placement = TableTotalsPlacement.fromValue(deserializeString())
                SCROLL_STATUS_DESCRIPTOR.index -> builder.scrollStatus = TableTotalsScrollStatus.fromValue(deserializeString())
                // A present but empty array yields an empty list, while an absent key leaves the
                // property unset.
                TOTAL_AGGREGATION_OPTIONS_DESCRIPTOR.index -> builder.totalAggregationOptions = deserializer.deserializeList(TOTAL_AGGREGATION_OPTIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<TotalAggregationOption>()
                    while (hasNextElement()) {
                        // A JSON null inside the array is rejected with DeserializationException
                        // rather than being added to the list.
                        val el0 = if (nextHasValue()) deserializeTotalAggregationOptionDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'TotalAggregationOptions'.")
                        col0.add(el0)
                    }
                    col0
                }
                TOTAL_CELL_STYLE_DESCRIPTOR.index -> builder.totalCellStyle = deserializeTableCellStyleDocument(deserializer)
                TOTALS_VISIBILITY_DESCRIPTOR.index -> builder.totalsVisibility = Visibility.fromValue(deserializeString())
                // A null index means the object has no more fields, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // The correction step runs after every field is read, so it sees the builder's final state
    // before build.
    builder.correctErrors()
    return builder.build()
}
