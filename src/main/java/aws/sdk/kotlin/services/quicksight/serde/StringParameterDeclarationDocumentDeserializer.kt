/*
 * Reads a StringParameterDeclaration from a JSON-style document by declaring one field descriptor
 * per member, then walking the struct's fields in whatever order they arrive and storing each into
 * a builder. Nested structs and list elements go to their own document deserializers, which read
 * from the same deserializer. The builder is built only after the input struct is fully consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MappedDataSetParameter
import aws.sdk.kotlin.services.quicksight.model.ParameterValueType
import aws.sdk.kotlin.services.quicksight.model.StringParameterDeclaration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeStringParameterDeclarationDocument(deserializer: Deserializer): StringParameterDeclaration {
    val builder = StringParameterDeclaration.Builder()
    val defaultValuesDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultValues"))
    val mappedDataSetParametersDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MappedDataSetParameters"))
    val nameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val parameterValueTypeDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ParameterValueType"))
    val valueWhenUnsetDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueWhenUnset"))
    // Registering the descriptors here is what lets findNextFieldIndex map an incoming field name
    // to the matching descriptor's index in the when below.
    val objDescriptor = SdkObjectDescriptor.build {
        field(defaultValuesDescriptor)
        field(mappedDataSetParametersDescriptor)
        field(nameDescriptor)
        field(parameterValueTypeDescriptor)
        field(valueWhenUnsetDescriptor)
    }
    deserializer.deserializeStruct(objDescriptor) {
        // Fields may arrive in any order; a null index means the struct has ended, and
        // unrecognised fields are skipped rather than rejected.
        loop@while (true) {
            when (findNextFieldIndex()) {
                defaultValuesDescriptor.index -> builder.defaultValues = deserializeStringDefaultValuesDocument(deserializer)
                mappedDataSetParametersDescriptor.index -> {
                    val col0 = mutableListOf<MappedDataSetParameter>()
                    deserializer.deserializeList(mappedDataSetParametersDescriptor) {
                        while (hasNextElement()) {
                            // A null list element fails the whole response instead of being
                            // dropped, so the list never holds gaps.
                            val el0 = if (nextHasValue()) {
                                deserializeMappedDataSetParameterDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'MappedDataSetParameters'.")
                            }
                            col0.add(el0)
                        }
                    }
                    // Assigned only after every element is read, so an empty array yields an empty
                    // list, while an absent field leaves the property untouched.
                    builder.mappedDataSetParameters = col0
                }
                nameDescriptor.index -> builder.name = deserializeString()
                // The raw string is converted through fromValue, the reverse of the .value the
                // serializer writes.
                parameterValueTypeDescriptor.index -> builder.parameterValueType = ParameterValueType.fromValue(deserializeString())
                valueWhenUnsetDescriptor.index -> builder.valueWhenUnset = deserializeStringValueWhenUnsetConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs after the loop so it sees the builder with every field the input supplied and none of
    // the absent ones.
    builder.correctErrors()
    return builder.build()
}
