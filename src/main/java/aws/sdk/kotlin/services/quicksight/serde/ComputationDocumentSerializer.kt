/*
 * Writes a Computation into the runtime Serializer as one struct. Each member gets a field
 * descriptor with its JSON name, and those descriptors are gathered into an object descriptor.
 * Every non-null member is then passed to that member's own serializer function, and null members
 * are left out.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Computation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Returns nothing: the encoded result builds up inside the given serializer.
 */
fun serializeComputationDocument(serializer: Serializer, input: Computation) {
    // These descriptors are local, so they are rebuilt on every call, and each JsonSerialName
    // string is the key written for that member.
    val FORECAST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Forecast"))
    val GROWTHRATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GrowthRate"))
    val MAXIMUMMINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MaximumMinimum"))
    val METRICCOMPARISON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MetricComparison"))
    val PERIODOVERPERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PeriodOverPeriod"))
    val PERIODTODATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PeriodToDate"))
    val TOPBOTTOMMOVERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TopBottomMovers"))
    val TOPBOTTOMRANKED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TopBottomRanked"))
    val TOTALAGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TotalAggregation"))
    val UNIQUEVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UniqueValues"))
    // The list holds all ten fields, but which of them get written is decided only by the null
    // checks below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FORECAST_DESCRIPTOR)
        field(GROWTHRATE_DESCRIPTOR)
        field(MAXIMUMMINIMUM_DESCRIPTOR)
        field(METRICCOMPARISON_DESCRIPTOR)
        field(PERIODOVERPERIOD_DESCRIPTOR)
        field(PERIODTODATE_DESCRIPTOR)
        field(TOPBOTTOMMOVERS_DESCRIPTOR)
        field(TOPBOTTOMRANKED_DESCRIPTOR)
        field(TOTALAGGREGATION_DESCRIPTOR)
        field(UNIQUEVALUES_DESCRIPTOR)
    }
    // If every member is null, the result is an empty struct. If only forecast and growthRate are
    // set, the struct holds just those two keys.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The writes run in this order, starting with topBottomRanked, which is not the order of
        // the descriptor list.
        input.topBottomRanked?.let { field(TOPBOTTOMRANKED_DESCRIPTOR, it, ::serializeTopBottomRankedComputationDocument) }
        input.topBottomMovers?.let { field(TOPBOTTOMMOVERS_DESCRIPTOR, it, ::serializeTopBottomMoversComputationDocument) }
        input.totalAggregation?.let { field(TOTALAGGREGATION_DESCRIPTOR, it, ::serializeTotalAggregationComputationDocument) }
        input.maximumMinimum?.let { field(MAXIMUMMINIMUM_DESCRIPTOR, it, ::serializeMaximumMinimumComputationDocument) }
        input.metricComparison?.let { field(METRICCOMPARISON_DESCRIPTOR, it, ::serializeMetricComparisonComputationDocument) }
        input.periodOverPeriod?.let { field(PERIODOVERPERIOD_DESCRIPTOR, it, ::serializePeriodOverPeriodComputationDocument) }
        input.periodToDate?.let { field(PERIODTODATE_DESCRIPTOR, it, ::serializePeriodToDateComputationDocument) }
        input.growthRate?.let { field(GROWTHRATE_DESCRIPTOR, it, ::serializeGrowthRateComputationDocument) }
        input.uniqueValues?.let { field(UNIQUEVALUES_DESCRIPTOR, it, ::serializeUniqueValuesComputationDocument) }
        // A new member needs both a descriptor in the list above and its own guarded call here.
        input.forecast?.let { field(FORECAST_DESCRIPTOR, it, ::serializeForecastComputationDocument) }
    }
}
