/*
 * Writes a NumericEqualityFilter as one JSON object through the given Serializer. Field
 * descriptors pair each JSON key with its serial kind; they are built on every call, grouped into
 * an object descriptor, and then reused inside serializeStruct to write each member. FilterId,
 * MatchOperator and NullOption are written every time. The other members are written only when
 * they are non-null, and the three struct-valued ones are passed to their own document
 * serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NumericEqualityFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeNumericEqualityFilterDocument(serializer: Serializer, input: NumericEqualityFilter) {
    
    // Each JsonSerialName is the exact key written to the output, so changing one changes the JSON
    // that is produced.
    val input_AGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AggregationFunction"))
    val input_COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val input_DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultFilterControlConfiguration"))
    val input_FILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterId"))
    val input_MATCHOPERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MatchOperator"))
    val input_NULLOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullOption"))
    val input_PARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterName"))
    val input_SELECTALLOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SelectAllOptions"))
    val input_VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Value"))
    
    // Groups the nine field descriptors into the struct description that serializeStruct receives
    // below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        
        field(input_AGGREGATIONFUNCTION_DESCRIPTOR)
        field(input_COLUMN_DESCRIPTOR)
        field(input_DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR)
        field(input_FILTERID_DESCRIPTOR)
        field(input_MATCHOPERATOR_DESCRIPTOR)
        field(input_NULLOPTION_DESCRIPTOR)
        field(input_PARAMETERNAME_DESCRIPTOR)
        field(input_SELECTALLOPTIONS_DESCRIPTOR)
        field(input_VALUE_DESCRIPTOR)
    }

    
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(input_FILTERID_DESCRIPTOR, input.filterId)
        
        // Optional members are left out rather than written as null: a filter whose column is
        // unset yields no Column key at all.
        input.column?.let { field(input_COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        input.value?.let { field(input_VALUE_DESCRIPTOR, it) }
        
        // Enum members are written through their value property rather than as the Kotlin enum
        // object.
        input.selectAllOptions?.let { field(input_SELECTALLOPTIONS_DESCRIPTOR, it.value) }
        field(input_MATCHOPERATOR_DESCRIPTOR, input.matchOperator.value)
        
        // Nested structs are written by their own serializer functions, and their fields appear
        // inside this object under the AggregationFunction key.
        input.aggregationFunction?.let { field(input_AGGREGATIONFUNCTION_DESCRIPTOR, it, ::serializeAggregationFunctionDocument) }
        
        input.parameterName?.let { field(input_PARAMETERNAME_DESCRIPTOR, it) }
        field(input_NULLOPTION_DESCRIPTOR, input.nullOption.value)
        
        input.defaultFilterControlConfiguration?.let { field(input_DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR, it, ::serializeDefaultFilterControlConfigurationDocument) }
        
    }
}
