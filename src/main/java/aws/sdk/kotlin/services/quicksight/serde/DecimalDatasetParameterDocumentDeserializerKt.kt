/*
 * Reads a DecimalDatasetParameter JSON object field by field: Id and Name as strings, ValueType as
 * a string mapped through DatasetParameterValueType.fromValue, and DefaultValues handed to the
 * nested default-values reader on the same deserializer. Keys may arrive in any order, unknown
 * keys are skipped, and the builder is corrected and built after the object closes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DatasetParameterValueType
import aws.sdk.kotlin.services.quicksight.model.DecimalDatasetParameter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDecimalDatasetParameterDocument(deserializer: Deserializer): DecimalDatasetParameter {
    val builder = DecimalDatasetParameter.Builder()
    val DEFAULTVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultValues"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val VALUETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ValueType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTVALUES_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(VALUETYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested reader consumes the whole DefaultValues object from the shared
                // deserializer, so this loop resumes at the next key of the outer object.
                DEFAULTVALUES_DESCRIPTOR.index -> builder.defaultValues = deserializeDecimalDatasetParameterDefaultValuesDocument(deserializer)
                ID_DESCRIPTOR.index -> builder.id = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // The enum is read as its wire string and converted afterwards; how an
                // unrecognised string maps is decided by fromValue.
                VALUETYPE_DESCRIPTOR.index -> builder.valueType = deserializeString().let { DatasetParameterValueType.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
