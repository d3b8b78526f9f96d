/*
 * Reads a MeasureField struct from a Deserializer into its Builder. Four nested-struct descriptors
 * are registered in an object descriptor. A loop then asks for each next field index and sends
 * each known field to the matching nested deserializer, skipping unknown keys. The builder is
 * passed through correctErrors and then built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeMeasureFieldDocument(deserializer: Deserializer): aws.sdk.kotlin.services.quicksight.model.MeasureField {
    val builder = aws.sdk.kotlin.services.quicksight.model.MeasureField.Builder()
    val CalculatedMeasureFieldDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CalculatedMeasureField"))
    val CategoricalMeasureFieldDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoricalMeasureField"))
    val DateMeasureFieldDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateMeasureField"))
    val NumericalMeasureFieldDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericalMeasureField"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(CalculatedMeasureFieldDescriptor)
        field(CategoricalMeasureFieldDescriptor)
        field(DateMeasureFieldDescriptor)
        field(NumericalMeasureFieldDescriptor)
    }
    
    // The loop runs inside deserializeStruct, so it reads only the members of this one object.
    deserializer.deserializeStruct(objDescriptor) {
        loop@while(true) {
            // findNextFieldIndex matches the next key to a registered descriptor's index and
            // yields null once the struct has no more fields.
            when (findNextFieldIndex()) {
                // Each branch assigns its builder property, so if a key appears twice, the later
                // value replaces the earlier one.
                CalculatedMeasureFieldDescriptor.index -> builder.calculatedMeasureField = deserializeCalculatedMeasureFieldDocument(deserializer)
                CategoricalMeasureFieldDescriptor.index -> builder.categoricalMeasureField = deserializeCategoricalMeasureFieldDocument(deserializer)
                DateMeasureFieldDescriptor.index -> builder.dateMeasureField = deserializeDateMeasureFieldDocument(deserializer)
                NumericalMeasureFieldDescriptor.index -> builder.numericalMeasureField = deserializeNumericalMeasureFieldDocument(deserializer)
                // Null ends the loop. An unmatched index goes to skipValue, which consumes the
                // value of an unknown key so that the next findNextFieldIndex starts at the
                // following key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every field has been read, so it works on the fully populated
    // builder before build creates the MeasureField.
    builder.correctErrors()
    return builder.build()
}
