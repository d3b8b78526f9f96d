/*
 * Reads a CategoricalMeasureField from a Deserializer into a builder. Each incoming key is matched
 * to a descriptor index and stored on the matching builder property. The loop stops at the end of
 * the struct. Keys it does not recognise are skipped. Nested structs are read by their own
 * document deserializers, and correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CategoricalAggregationFunction
import aws.sdk.kotlin.services.quicksight.model.CategoricalMeasureField
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeCategoricalMeasureFieldDocument(deserializer: Deserializer): CategoricalMeasureField {
    val builder = CategoricalMeasureField.Builder()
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys may arrive in any order, so each pass handles whichever field comes next.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The enum arrives as a plain string and is converted through
                // CategoricalAggregationFunction.fromValue.
                AGGREGATIONFUNCTION_DESCRIPTOR.index -> builder.aggregationFunction = deserializeString().let { CategoricalAggregationFunction.fromValue(it) }
                // The nested reader gets the same deserializer, so it continues reading at the
                // current position.
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                FORMATCONFIGURATION_DESCRIPTOR.index -> builder.formatConfiguration = deserializeStringFormatConfigurationDocument(deserializer)
                // A null index means no fields remain in this struct.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after the loop, so it sees every field that was read from the input.
    builder.correctErrors()
    return builder.build()
}
