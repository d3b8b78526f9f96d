/*
 * Reads a FilterControl JSON object whose eight possible keys each hold a nested control object.
 * Every recognized key is dispatched to that control type's own document deserializer, working on
 * the same deserializer instance. The loop keeps requesting field indices until none remain and
 * stores each result on the builder. The builder is finalized once the object is exhausted.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterControl
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFilterControlDocument(deserializer: Deserializer): FilterControl {
    val builder = FilterControl.Builder()
    // All eight descriptors are Struct kind because every value is a nested object. The branch
    // indices in the loop depend on each descriptor being registered in OBJ_DESCRIPTOR below.
    val CROSSSHEET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CrossSheet"))
    val DATETIMEPICKER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateTimePicker"))
    val DROPDOWN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Dropdown"))
    val LIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("List"))
    val RELATIVEDATETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RelativeDateTime"))
    val SLIDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Slider"))
    val TEXTAREA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextArea"))
    val TEXTFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextField"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CROSSSHEET_DESCRIPTOR)
        field(DATETIMEPICKER_DESCRIPTOR)
        field(DROPDOWN_DESCRIPTOR)
        field(LIST_DESCRIPTOR)
        field(RELATIVEDATETIME_DESCRIPTOR)
        field(SLIDER_DESCRIPTOR)
        field(TEXTAREA_DESCRIPTOR)
        field(TEXTFIELD_DESCRIPTOR)
    }

    // Nothing here limits how many controls are set: an object carrying both Dropdown and Slider
    // leaves both builder properties filled.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // Each nested call consumes the whole value of its key, so the next
                // findNextFieldIndex starts at the following key.
                CROSSSHEET_DESCRIPTOR.index -> builder.crossSheet = deserializeFilterCrossSheetControlDocument(deserializer)
                DATETIMEPICKER_DESCRIPTOR.index -> builder.dateTimePicker = deserializeFilterDateTimePickerControlDocument(deserializer)
                DROPDOWN_DESCRIPTOR.index -> builder.dropdown = deserializeFilterDropDownControlDocument(deserializer)
                LIST_DESCRIPTOR.index -> builder.list = deserializeFilterListControlDocument(deserializer)
                RELATIVEDATETIME_DESCRIPTOR.index -> builder.relativeDateTime = deserializeFilterRelativeDateTimeControlDocument(deserializer)
                SLIDER_DESCRIPTOR.index -> builder.slider = deserializeFilterSliderControlDocument(deserializer)
                TEXTAREA_DESCRIPTOR.index -> builder.textArea = deserializeFilterTextAreaControlDocument(deserializer)
                TEXTFIELD_DESCRIPTOR.index -> builder.textField = deserializeFilterTextFieldControlDocument(deserializer)
                // A null index ends the object. Unrecognized keys fall to the else branch and are
                // skipped rather than rejected, so extra keys do not stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.correctErrors().build()
}
