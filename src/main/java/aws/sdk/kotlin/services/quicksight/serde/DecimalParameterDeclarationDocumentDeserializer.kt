/*
 * Reads a DecimalParameterDeclaration from a structure that mixes plain strings, an enum read as a
 * string, two nested structures and a list. Nested members are passed to their own document
 * deserializers on the same deserializer, which read from the same input before the loop moves to
 * the next key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DecimalParameterDeclaration
import aws.sdk.kotlin.services.quicksight.model.MappedDataSetParameter
import aws.sdk.kotlin.services.quicksight.model.ParameterValueType
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDecimalParameterDeclarationDocument(deserializer: Deserializer): DecimalParameterDeclaration {
    val builder = DecimalParameterDeclaration.Builder()
    val DEFAULTVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultValues"))
    val MAPPEDDATASETPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MappedDataSetParameters"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PARAMETERVALUETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ParameterValueType"))
    val VALUEWHENUNSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueWhenUnset"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTVALUES_DESCRIPTOR)
        field(MAPPEDDATASETPARAMETERS_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PARAMETERVALUETYPE_DESCRIPTOR)
        field(VALUEWHENUNSET_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // DefaultValues and ValueWhenUnset are Struct fields. Their contents are read by
                // deserializeDecimalDefaultValuesDocument and
                // deserializeDecimalValueWhenUnsetConfigurationDocument.
                DEFAULTVALUES_DESCRIPTOR.index -> builder.defaultValues = deserializeDecimalDefaultValuesDocument(deserializer)
                MAPPEDDATASETPARAMETERS_DESCRIPTOR.index -> builder.mappedDataSetParameters = deserializer.deserializeList(MAPPEDDATASETPARAMETERS_DESCRIPTOR) {
                    val col0 = mutableListOf<MappedDataSetParameter>()
                    while (hasNextElement()) {
                        // A null entry fails the whole read with DeserializationException. A
                        // MappedDataSetParameters array of two objects yields a two-element list,
                        // but [{...}, null] throws.
                        val el0 = if (nextHasValue()) { deserializeMappedDataSetParameterDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'MappedDataSetParameters'.") }
                        col0.add(el0)
                    }
                    col0
                }
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // ParameterValueType travels as a string and is converted by
                // ParameterValueType.fromValue.
                PARAMETERVALUETYPE_DESCRIPTOR.index -> builder.parameterValueType = ParameterValueType.fromValue(deserializeString())
                VALUEWHENUNSET_DESCRIPTOR.index -> builder.valueWhenUnset = deserializeDecimalValueWhenUnsetConfigurationDocument(deserializer)
                // Keys outside these five are skipped. A null marks the end of the object and
                // breaks out of the labelled loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the whole structure has been read, and then build produces the
    // result.
    builder.correctErrors()
    return builder.build()
}
