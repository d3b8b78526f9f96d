/*
 * Reads an IntegerParameterDeclaration from a smithy Deserializer by filling its builder one field
 * at a time. Each field descriptor is registered in OBJ_DESCRIPTOR, and findNextFieldIndex reports
 * which of them comes next. A loop then sends that field to the matching branch. Nested structs
 * are handed to their own document deserializers, so this function only reads the enum and the
 * string directly. Fields can arrive in any order. The loop runs until no fields remain, and then
 * the builder is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.IntegerParameterDeclaration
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

public fun deserializeIntegerParameterDeclarationDocument(deserializer: Deserializer): IntegerParameterDeclaration {
    val builder = IntegerParameterDeclaration.Builder()
    val DEFAULTVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultValues"))
    
    val MAPPEDDATASETPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MappedDataSetParameters"))
    
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    
    val PARAMETERVALUETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ParameterValueType"))
    
    val VALUEWHENUNSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueWhenUnset"))
    
    // Only descriptors registered here can match in the when block below. A field that is missing
    // from this list lands in the skip branch.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTVALUES_DESCRIPTOR)
        field(MAPPEDDATASETPARAMETERS_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PARAMETERVALUETYPE_DESCRIPTOR)
        field(VALUEWHENUNSET_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The branch that is chosen depends only on the index reported for each field, not on
        // where the field appears in the input.
        loop@while(true) {
            when (findNextFieldIndex()) {
                DEFAULTVALUES_DESCRIPTOR.index -> builder.defaultValues = deserializeIntegerDefaultValuesDocument(deserializer)
                MAPPEDDATASETPARAMETERS_DESCRIPTOR.index -> builder.mappedDataSetParameters =
                    deserializer.deserializeList(MAPPEDDATASETPARAMETERS_DESCRIPTOR) {
                        val col0 = mutableListOf<MappedDataSetParameter>()
                        while (hasNextElement()) {
                            // A null list element causes the read to fail with an exception rather
                            // than being stored in the list.
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'MappedDataSetParameters'.")
                            }
                            val el0 = deserializeMappedDataSetParameterDocument(deserializer)
                            col0.add(el0)
                        }
                        // An empty array produces an empty list, not a null one.
                        col0
                    }
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // The enum arrives as a string and is converted with fromValue.
                PARAMETERVALUETYPE_DESCRIPTOR.index -> builder.parameterValueType = ParameterValueType.fromValue(deserializeString())
                VALUEWHENUNSET_DESCRIPTOR.index -> builder.valueWhenUnset = deserializeIntegerValueWhenUnsetConfigurationDocument(deserializer)
                // A null index means the struct has no fields left. Any index that is not
                // recognised goes to the next branch, which skips its value so that reading can
                // continue with the following field.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Fields that never appeared in the input keep whatever value the builder already held when
    // correctErrors and build run.
    return builder.correctErrors().build()
}
