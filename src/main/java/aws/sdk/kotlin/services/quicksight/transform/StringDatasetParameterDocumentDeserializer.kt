/*
 * Reads a JSON object into a StringDatasetParameter by walking its fields and assigning each
 * recognised one to a builder. The nested DefaultValues object is passed to its own document
 * deserializer. Id, Name and ValueType are read as strings.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DatasetParameterValueType
import aws.sdk.kotlin.services.quicksight.model.StringDatasetParameter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeStringDatasetParameterDocument(deserializer: Deserializer): StringDatasetParameter {
    val builder = StringDatasetParameter.Builder()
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
    // Fields may arrive in any order. A field that appears twice overwrites its earlier value, and
    // names not in OBJ_DESCRIPTOR are passed over with skipValue.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                DEFAULTVALUES_DESCRIPTOR.index -> builder.defaultValues = deserializeStringDatasetParameterDefaultValuesDocument(deserializer)
                ID_DESCRIPTOR.index -> builder.id = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // The enum arrives in its string form and is mapped to DatasetParameterValueType
                // through fromValue.
                VALUETYPE_DESCRIPTOR.index -> builder.valueType = deserializeString().let { DatasetParameterValueType.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop ends on a null index, so the builder already holds every field
    // the object contained.
    builder.correctErrors()
    return builder.build()
}
