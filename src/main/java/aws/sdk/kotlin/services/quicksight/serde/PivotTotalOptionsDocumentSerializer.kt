/*
 * Writes a PivotTotalOptions as a JSON object, with one key for each non-null property. The three
 * cell-style structs share serializeTableCellStyleDocument. The three enum properties are written
 * as their string value. Each entry of the aggregation-option list goes through
 * serializeTotalAggregationOptionDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTotalOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePivotTotalOptionsDocument(serializer: Serializer, input: PivotTotalOptions) {
    val CUSTOMLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomLabel"))
    val METRICHEADERCELLSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MetricHeaderCellStyle"))
    // Placement, ScrollStatus and TotalsVisibility are declared as Enum kinds. The struct body
    // writes them from each enum's value property, so the output text comes from that string, not
    // from the Kotlin constant name.
    val PLACEMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Placement"))
    val SCROLLSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ScrollStatus"))
    val TOTALAGGREGATIONOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TotalAggregationOptions"))
    val TOTALCELLSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TotalCellStyle"))
    val TOTALSVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TotalsVisibility"))
    val VALUECELLSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueCellStyle"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMLABEL_DESCRIPTOR)
        field(METRICHEADERCELLSTYLE_DESCRIPTOR)
        field(PLACEMENT_DESCRIPTOR)
        field(SCROLLSTATUS_DESCRIPTOR)
        field(TOTALAGGREGATIONOPTIONS_DESCRIPTOR)
        field(TOTALCELLSTYLE_DESCRIPTOR)
        field(TOTALSVISIBILITY_DESCRIPTOR)
        field(VALUECELLSTYLE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Keys are written in the order of these statements. Each null property is left out
        // entirely.
        input.customLabel?.let { field(CUSTOMLABEL_DESCRIPTOR, it) }
        // MetricHeaderCellStyle, TotalCellStyle and ValueCellStyle all go through the same nested
        // serializer, so a change to that function changes all three keys.
        input.metricHeaderCellStyle?.let { field(METRICHEADERCELLSTYLE_DESCRIPTOR, it, ::serializeTableCellStyleDocument) }
        input.placement?.let { field(PLACEMENT_DESCRIPTOR, it.value) }
        input.scrollStatus?.let { field(SCROLLSTATUS_DESCRIPTOR, it.value) }
        input.totalAggregationOptions?.let {
            listField(TOTALAGGREGATIONOPTIONS_DESCRIPTOR) {
                for (el0 in it) {
                    // Each TotalAggregationOption becomes one object in the array. An empty list
                    // still writes the key with an empty array.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeTotalAggregationOptionDocument))
                }
            }
        }
        input.totalCellStyle?.let { field(TOTALCELLSTYLE_DESCRIPTOR, it, ::serializeTableCellStyleDocument) }
        input.totalsVisibility?.let { field(TOTALSVISIBILITY_DESCRIPTOR, it.value) }
        input.valueCellStyle?.let { field(VALUECELLSTYLE_DESCRIPTOR, it, ::serializeTableCellStyleDocument) }
    }
}
