/*
 * Reads one FilterDateTimePickerControl from a JSON object into a builder and then builds it. Five
 * field descriptors, keyed by their JSON names, are registered on one object descriptor.
 * deserializeStruct then walks the object's keys, and each recognised key goes to a builder
 * property. DisplayOptions is handed to its own nested deserializer, which reads from the same
 * deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterDateTimePickerControl
import aws.sdk.kotlin.services.quicksight.model.SheetControlDateTimePickerType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFilterDateTimePickerControlDocument(deserializer: Deserializer): FilterDateTimePickerControl {
    val builder = FilterDateTimePickerControl.Builder()
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val FILTERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterControlId"))
    val SOURCEFILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceFilterId"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    // Type is declared with the Enum kind, but the loop reads it as a plain string and converts it
    // with SheetControlDateTimePickerType.fromValue.
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(FILTERCONTROLID_DESCRIPTOR)
        field(SOURCEFILTERID_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex gives the index of the next known key, or null once the object is
            // exhausted. Any other key falls to skipValue, so unrecognised members are passed over
            // and parsing continues.
            when (findNextFieldIndex()) {
                DISPLAYOPTIONS_DESCRIPTOR.index -> builder.displayOptions = deserializeDateTimePickerControlDisplayOptionsDocument(deserializer)
                FILTERCONTROLID_DESCRIPTOR.index -> builder.filterControlId = deserializeString()
                SOURCEFILTERID_DESCRIPTOR.index -> builder.sourceFilterId = deserializeString()
                TITLE_DESCRIPTOR.index -> builder.title = deserializeString()
                TYPE_DESCRIPTOR.index -> builder.type = SheetControlDateTimePickerType.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the loop has ended, once every field present in the input has
    // been assigned, and just before build().
    builder.correctErrors()
    return builder.build()
}
