/*
 * Writes a FieldSeriesItem as a JSON object, emitting only the properties that are non-null, so an
 * item whose properties are all null becomes an empty object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldSeriesItem
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeFieldSeriesItemDocument(serializer: Serializer, input: FieldSeriesItem) {
    val AXISBINDING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AxisBinding"))
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val SETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Settings"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AXISBINDING_DESCRIPTOR)
        field(FIELDID_DESCRIPTOR)
        field(SETTINGS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Properties are written in the order FieldId, AxisBinding, Settings, which differs from
        // the order registered in OBJ_DESCRIPTOR.
        input.fieldId?.let {
            field(FIELDID_DESCRIPTOR, it)
        }
        input.axisBinding?.let {
            // The enum goes out as its raw value string, the form the deserializer turns back
            // through AxisBinding.fromValue.
            field(AXISBINDING_DESCRIPTOR, it.value)
        }
        input.settings?.let {
            field(SETTINGS_DESCRIPTOR, it, ::serializeLineChartSeriesSettingsDocument)
        }
    }
}
