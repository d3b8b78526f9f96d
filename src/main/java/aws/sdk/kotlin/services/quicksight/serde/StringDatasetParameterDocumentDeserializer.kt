/*
 * Reads a StringDatasetParameter from a structured document by looping over the field indices the
 * deserializer reports and filling a builder. Known keys map through the four field descriptors
 * registered in the object descriptor. DefaultValues is handed to the nested DefaultValues
 * deserializer on the same deserializer. ValueType is converted from its string form through
 * DatasetParameterValueType.fromValue. After the loop, the builder goes through correctErrors and
 * then build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DatasetParameterValueType
import aws.sdk.kotlin.services.quicksight.model.StringDatasetParameter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeStringDatasetParameterDocument(deserializer: Deserializer): StringDatasetParameter {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTVALUES_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(VALUETYPE_DESCRIPTOR)
    }

    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        val builder = StringDatasetParameter.Builder()
        loop@ while (true) {
            // findNextFieldIndex returns null when the object has no more fields, which ends the
            // loop. An index that matches no descriptor is skipped, so unknown keys don't stop
            // parsing.
            when (findNextFieldIndex()) {
                DEFAULTVALUES_DESCRIPTOR.index -> builder.defaultValues = deserializeStringDatasetParameterDefaultValuesDocument(deserializer)
                ID_DESCRIPTOR.index -> builder.id = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                VALUETYPE_DESCRIPTOR.index -> builder.valueType = DatasetParameterValueType.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
        builder.correctErrors()
        builder.build()
    }
}

private val DEFAULTVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultValues"))
private val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
private val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
private val VALUETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ValueType"))
