/*
 * Reads a FieldSeriesItem from a JSON object by matching each key to one of three field
 * descriptors and filling a builder. The nested Settings object is handed to the line-chart series
 * settings reader on the same deserializer stream. Keys may arrive in any order, and the builder
 * is corrected and built only after the loop ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AxisBinding
import aws.sdk.kotlin.services.quicksight.model.FieldSeriesItem
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFieldSeriesItemDocument(deserializer: Deserializer): FieldSeriesItem {
    val builder = FieldSeriesItem.Builder()
    val AXISBINDING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AxisBinding"))
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val SETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Settings"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AXISBINDING_DESCRIPTOR)
        field(FIELDID_DESCRIPTOR)
        field(SETTINGS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex yields the index of the descriptor whose JSON name matches the
            // next key, or null once the object closes. An unknown key falls to skipValue, which
            // discards its value so parsing stays aligned; a repeated key simply overwrites the
            // earlier builder value.
            when (findNextFieldIndex()) {
                AXISBINDING_DESCRIPTOR.index -> builder.axisBinding = deserializeString().let { AxisBinding.fromValue(it) }
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                SETTINGS_DESCRIPTOR.index -> builder.settings = deserializeLineChartSeriesSettingsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
