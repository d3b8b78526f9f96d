/*
 * Reads a DateTimeDatasetParameter from a structured deserializer by walking its fields in
 * whatever order they arrive and filling a builder. The local descriptors name the five known JSON
 * keys. Each matched field index leads to a plain string read, an enum conversion, or the nested
 * default-values reader. After every field has been consumed, the builder is corrected and then
 * built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DatasetParameterValueType
import aws.sdk.kotlin.services.quicksight.model.DateTimeDatasetParameter
import aws.sdk.kotlin.services.quicksight.model.TimeGranularity
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDateTimeDatasetParameterDocument(deserializer: Deserializer): DateTimeDatasetParameter {
    val builder = DateTimeDatasetParameter.Builder()
    val DATETIMEDATASETPARAMETER_DEFAULTVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultValues"))
    val DATETIMEDATASETPARAMETER_ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val DATETIMEDATASETPARAMETER_NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val DATETIMEDATASETPARAMETER_TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))
    val DATETIMEDATASETPARAMETER_VALUETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ValueType"))
    // The when branches below compare against each descriptor's index, so every descriptor matched
    // there must be registered in this object descriptor.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATETIMEDATASETPARAMETER_DEFAULTVALUES_DESCRIPTOR)
        field(DATETIMEDATASETPARAMETER_ID_DESCRIPTOR)
        field(DATETIMEDATASETPARAMETER_NAME_DESCRIPTOR)
        field(DATETIMEDATASETPARAMETER_TIMEGRANULARITY_DESCRIPTOR)
        field(DATETIMEDATASETPARAMETER_VALUETYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex yields the index of the next field that has a registered name, and
        // null once the object has no more fields. The loop therefore runs exactly once per field
        // in the document.
        loop@ while (true) {
            // A field name outside the five registered ones falls to the else branch. skipValue
            // discards its value so parsing moves on to the next field instead of failing.
            when (findNextFieldIndex()) {
                // The nested DefaultValues object is read by its own deserializer function on the
                // same deserializer, which consumes that whole sub-object before the loop
                // continues.
                DATETIMEDATASETPARAMETER_DEFAULTVALUES_DESCRIPTOR.index -> builder.defaultValues = deserializeDateTimeDatasetParameterDefaultValuesDocument(deserializer)
                DATETIMEDATASETPARAMETER_ID_DESCRIPTOR.index -> builder.id = deserializeString()
                DATETIMEDATASETPARAMETER_NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // The raw string is converted with fromValue; ValueType on the next line is
                // handled the same way.
                DATETIMEDATASETPARAMETER_TIMEGRANULARITY_DESCRIPTOR.index -> builder.timeGranularity = deserializeString().let { TimeGranularity.fromValue(it) }
                DATETIMEDATASETPARAMETER_VALUETYPE_DESCRIPTOR.index -> builder.valueType = deserializeString().let { DatasetParameterValueType.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the loop ends, so it sees the final value of every member,
    // including any member that was never present in the document.
    builder.correctErrors()
    return builder.build()
}
