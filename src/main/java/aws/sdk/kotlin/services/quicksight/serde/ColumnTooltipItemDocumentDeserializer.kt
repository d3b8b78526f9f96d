/*
 * Reads a ColumnTooltipItem from a struct. Aggregation and Column are nested objects read by their
 * own document deserializers, and Label is a plain string. TooltipTarget and Visibility are
 * strings converted to their enums with fromValue. The field loop ends on a null index and skips
 * any unlisted field, and then correctErrors and build run.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnTooltipItem
import aws.sdk.kotlin.services.quicksight.model.TooltipTarget
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeColumnTooltipItemDocument(deserializer: Deserializer): ColumnTooltipItem {
    val builder = ColumnTooltipItem.Builder()
    val AGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Aggregation"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Label"))
    val TOOLTIPTARGET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TooltipTarget"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATION_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(LABEL_DESCRIPTOR)
        field(TOOLTIPTARGET_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }

    // Fields may arrive in any order, because each one is matched by descriptor index rather than
    // by position. For example, Visibility followed by Column fills visibility first and then
    // column, with the same result as the reverse order.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                AGGREGATION_DESCRIPTOR.index -> builder.aggregation = deserializeAggregationFunctionDocument(deserializer)
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                LABEL_DESCRIPTOR.index -> builder.label = deserializeString()
                // An absent TooltipTarget or Visibility leaves that builder property unassigned by
                // this loop.
                TOOLTIPTARGET_DESCRIPTOR.index -> builder.tooltipTarget = TooltipTarget.fromValue(deserializeString())
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
