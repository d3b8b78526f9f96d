/*
 * Reads one JSON object into a DateMeasureField. The four field descriptors are registered in
 * OBJ_DESCRIPTOR so the deserializer can map each JSON key to a descriptor index, and a loop fills
 * the builder field by field until the object ends. Nested Column and FormatConfiguration objects
 * are passed to their own document deserializers, which read from the same deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DateAggregationFunction
import aws.sdk.kotlin.services.quicksight.model.DateMeasureField
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDateMeasureFieldDocument(deserializer: Deserializer): DateMeasureField {
    val builder = DateMeasureField.Builder()
    val AGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AggregationFunction"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val FORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FormatConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATIONFUNCTION_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(FIELDID_DESCRIPTOR)
        field(FORMATCONFIGURATION_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop stops only when findNextFieldIndex returns null, meaning no fields remain. A
        // key that matches no descriptor goes to skipValue, so unknown members are ignored and do
        // not stop parsing.
        loop@ while(true) {
            when(findNextFieldIndex()) {
                // The enum arrives as plain text and is turned into DateAggregationFunction by
                // fromValue.
                AGGREGATIONFUNCTION_DESCRIPTOR.index -> builder.aggregationFunction = DateAggregationFunction.fromValue(deserializeString())
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                FORMATCONFIGURATION_DESCRIPTOR.index -> builder.formatConfiguration = deserializeDateTimeFormatConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
        // correctErrors runs after every field has been read and before build, so it sees the
        // builder's final state.
        builder.correctErrors()
        return@deserializeStruct builder.build()
    }
}
