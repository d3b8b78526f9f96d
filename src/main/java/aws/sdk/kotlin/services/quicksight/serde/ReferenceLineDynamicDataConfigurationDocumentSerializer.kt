/*
 * Writes a ReferenceLineDynamicDataConfiguration as a JSON object through the smithy Serializer.
 * It builds one field descriptor per member, then emits only the members that are non-null. Each
 * nested value is handed to its own document serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AggregationFunction
import aws.sdk.kotlin.services.quicksight.model.ColumnIdentifier
import aws.sdk.kotlin.services.quicksight.model.NumericalAggregationFunction
import aws.sdk.kotlin.services.quicksight.model.ReferenceLineDynamicDataConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeReferenceLineDynamicDataConfigurationDocument(serializer: Serializer, input: ReferenceLineDynamicDataConfiguration) {
    // Descriptor names are the JSON keys written out; changing one changes the wire format.
    val CALCULATION_DESCR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Calculation"))
    val COLUMN_DESCR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val MEASUREAGGREGATIONFUNCTION_DESCR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MeasureAggregationFunction"))

    // The object descriptor registers all three fields, but that order does not set the output
    // order; the calls below do.
    val OBJ_DESCR = SdkObjectDescriptor.build {
        field(CALCULATION_DESCR)
        field(COLUMN_DESCR)
        field(MEASUREAGGREGATIONFUNCTION_DESCR)
    }

    serializer.serializeStruct(OBJ_DESCR) {
        // Fields are written column, measureAggregationFunction, calculation, in that order. A
        // null member is skipped entirely, so an input with all members null produces an empty
        // object.
        input.column?.let { field(COLUMN_DESCR, it, ::serializeColumnIdentifierDocument) }
        input.measureAggregationFunction?.let { field(MEASUREAGGREGATIONFUNCTION_DESCR, it, ::serializeAggregationFunctionDocument) }
        input.calculation?.let { field(CALCULATION_DESCR, it, ::serializeNumericalAggregationFunctionDocument) }
    }
}
