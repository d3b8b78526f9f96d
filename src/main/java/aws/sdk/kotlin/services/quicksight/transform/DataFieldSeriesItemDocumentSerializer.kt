/*
 * Writes a DataFieldSeriesItem as a JSON object with the same four names and kinds that the
 * deserializer reads. Each non-null property is written, and the others are left out. AxisBinding
 * is written as its string value, and Settings is written by
 * serializeLineChartSeriesSettingsDocument.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DataFieldSeriesItem
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDataFieldSeriesItemDocument(serializer: Serializer, input: DataFieldSeriesItem) {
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Fields are written in the order FieldId, FieldValue, AxisBinding, Settings, not in
        // descriptor order.
        input.fieldId?.let { field(FIELDID_DESCRIPTOR, it) }
        input.fieldValue?.let { field(FIELDVALUE_DESCRIPTOR, it) }
        // The enum's value string is written, which is the same form that AxisBinding.fromValue
        // reads back.
        input.axisBinding?.let { field(AXISBINDING_DESCRIPTOR, it.value) }
        // The function reference lets field open the nested object and hand the serializer to the
        // nested writer.
        input.settings?.let { field(SETTINGS_DESCRIPTOR, it, ::serializeLineChartSeriesSettingsDocument) }
    }
}
