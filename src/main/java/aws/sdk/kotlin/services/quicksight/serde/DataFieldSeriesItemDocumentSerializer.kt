/*
 * Writes a DataFieldSeriesItem as one JSON object through the smithy serializer. Each descriptor
 * pairs a JSON key with its kind, and all four are registered on the object descriptor before
 * serializeStruct writes the members. The nested settings object is handed to the line-chart
 * series settings serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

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
        field(FIELDID_DESCRIPTOR, input.fieldId)
        // A null fieldValue or settings is skipped entirely, so its key is absent from the output
        // rather than written as JSON null.
        input.fieldValue?.let { field(FIELDVALUE_DESCRIPTOR, it) }
        // The enum is written as its string value, and like fieldId it is written on every call.
        field(AXISBINDING_DESCRIPTOR, input.axisBinding.value)
        input.settings?.let { field(SETTINGS_DESCRIPTOR, it, ::serializeLineChartSeriesSettingsDocument) }
    }
}
