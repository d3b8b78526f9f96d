/*
 * Reads a DataFieldSeriesItem from JSON into a builder. The descriptors register four field names
 * so that findNextFieldIndex can map each key in the stream to an index. The loop sends each index
 * to the matching builder property, and the nested Settings object is read by
 * deserializeLineChartSeriesSettingsDocument. Unknown keys are skipped, and the builder is
 * corrected and then built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AxisBinding
import aws.sdk.kotlin.services.quicksight.model.DataFieldSeriesItem
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDataFieldSeriesItemDocument(deserializer: Deserializer): DataFieldSeriesItem {
    val builder = DataFieldSeriesItem.Builder()
    val AXISBINDING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AxisBinding"))
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val FIELDVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldValue"))
    val SETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Settings"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AXISBINDING_DESCRIPTOR)
        field(FIELDID_DESCRIPTOR)
        field(FIELDVALUE_DESCRIPTOR)
        field(SETTINGS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until findNextFieldIndex reports that no fields remain, so keys may arrive
        // in any order.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The enum is read as a raw string and then converted with AxisBinding.fromValue.
                AXISBINDING_DESCRIPTOR.index -> builder.axisBinding = deserializeString().let { AxisBinding.fromValue(it) }
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                FIELDVALUE_DESCRIPTOR.index -> builder.fieldValue = deserializeString()
                // The same deserializer is passed on, so the nested read continues from the
                // current position in the stream.
                SETTINGS_DESCRIPTOR.index -> builder.settings = deserializeLineChartSeriesSettingsDocument(deserializer)
                // A null index means the object has no more fields.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after every field has been read, so it sees the builder's final state.
    builder.correctErrors()
    return builder.build()
}
