/*
 * Reads one PivotTotalOptions JSON object from a Deserializer into a PivotTotalOptions. Field
 * descriptors tie each JSON member name to a serial kind, and an object descriptor groups them so
 * the struct reader can report which known member comes next. Each member value is stored on a
 * builder. Nested cell styles and list elements are handed to their own document deserializers on
 * the same deserializer, so the stream stays in step. The builder is built only after the whole
 * object has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTotalOptions
import aws.sdk.kotlin.services.quicksight.model.TableTotalsPlacement
import aws.sdk.kotlin.services.quicksight.model.TableTotalsScrollStatus
import aws.sdk.kotlin.services.quicksight.model.TotalAggregationOption
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePivotTotalOptionsDocument(deserializer: Deserializer): PivotTotalOptions {
    val builder = PivotTotalOptions.Builder()
    // Each descriptor's JsonSerialName must match the wire member name exactly, or that member
    // falls through to skipValue and its builder property stays unset.
    val customLabelDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomLabel"))
    val metricHeaderCellStyleDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MetricHeaderCellStyle"))
    val placementDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Placement"))
    val scrollStatusDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ScrollStatus"))
    val totalAggregationOptionsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TotalAggregationOptions"))
    val totalCellStyleDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TotalCellStyle"))
    val totalsVisibilityDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TotalsVisibility"))
    val valueCellStyleDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueCellStyle"))
    // Registering the descriptors here gives each one the index that the when branches below
    // compare against.
    val PivotTotalOptionsDocumentDescriptor = SdkObjectDescriptor.build {
        field(customLabelDescriptor)
        field(metricHeaderCellStyleDescriptor)
        field(placementDescriptor)
        field(scrollStatusDescriptor)
        field(totalAggregationOptionsDescriptor)
        field(totalCellStyleDescriptor)
        field(totalsVisibilityDescriptor)
        field(valueCellStyleDescriptor)
    }
    deserializer.deserializeStruct(PivotTotalOptionsDocumentDescriptor) {
        loop@while (true) {
            // findNextFieldIndex returns the index of the next registered member, null once the
            // object ends, and some other value for an unregistered member, which skipValue
            // discards.
            when (findNextFieldIndex()) {
                customLabelDescriptor.index -> builder.customLabel = deserializeString()
                metricHeaderCellStyleDescriptor.index -> builder.metricHeaderCellStyle = deserializeTableCellStyleDocument(deserializer)
                // Enum members arrive as strings and are mapped by the enum's fromValue.
                placementDescriptor.index -> builder.placement = TableTotalsPlacement.fromValue(deserializeString())
                scrollStatusDescriptor.index -> builder.scrollStatus = TableTotalsScrollStatus.fromValue(deserializeString())
                // The whole list replaces any earlier value, so a repeated TotalAggregationOptions
                // key keeps only the last list; an empty JSON array yields an empty list.
                totalAggregationOptionsDescriptor.index -> builder.totalAggregationOptions = deserializer.deserializeList(totalAggregationOptionsDescriptor) {
                    val col0 = mutableListOf<TotalAggregationOption>()
                    while (hasNextElement()) {
                        // A null element aborts the whole read with a DeserializationException
                        // instead of being skipped or stored.
                        val el0 = if (true == nextHasValue()) {
                            deserializeTotalAggregationOptionDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'TotalAggregationOptions'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                totalCellStyleDescriptor.index -> builder.totalCellStyle = deserializeTableCellStyleDocument(deserializer)
                totalsVisibilityDescriptor.index -> builder.totalsVisibility = Visibility.fromValue(deserializeString())
                valueCellStyleDescriptor.index -> builder.valueCellStyle = deserializeTableCellStyleDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder only after the loop, so it sees every member that was
    // read.
    builder.correctErrors()
    return builder.build()
}
