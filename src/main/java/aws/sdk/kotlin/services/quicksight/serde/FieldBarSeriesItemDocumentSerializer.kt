/*
 * Writes a FieldBarSeriesItem as a JSON object. It builds the field descriptors on each call, then
 * fills the struct. FieldId is always written, while Settings is written only when present, with
 * its contents handed to serializeBarChartSeriesSettingsDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldBarSeriesItem
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeFieldBarSeriesItemDocument(serializer: Serializer, input: FieldBarSeriesItem) {
        val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
        val SETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Settings"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(FIELDID_DESCRIPTOR)
            field(SETTINGS_DESCRIPTOR)
        }

        serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // fieldId is passed straight through with no null check, so the FieldId key appears in
            // every object this function writes.
            field(FIELDID_DESCRIPTOR, input.fieldId)
            // When settings is null, no Settings key is written at all, rather than a JSON null.
            input.settings?.let {
                 field(SETTINGS_DESCRIPTOR, it, ::serializeBarChartSeriesSettingsDocument)
             }
        }

    }
