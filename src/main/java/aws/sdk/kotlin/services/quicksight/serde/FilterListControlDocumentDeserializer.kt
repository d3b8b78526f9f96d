/*
 * Builds a FilterListControl from a Deserializer. Nine field descriptors pair a serial kind with a
 * JSON name and are registered in one object descriptor, and the loop dispatches on each field
 * index the reader reports. Struct fields go to nested document deserializers and strings are read
 * directly. The Type enum is read as a string and then mapped. ControlSortConfigurations is read
 * as a list whose elements must each be present.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ControlSortConfiguration
import aws.sdk.kotlin.services.quicksight.model.FilterListControl
import aws.sdk.kotlin.services.quicksight.model.SheetControlListType
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFilterListControlDocument(deserializer: Deserializer): FilterListControl {
    val builder = FilterListControl.Builder()
    val CASCADINGCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CascadingControlConfiguration"))
    // ControlSortConfigurations is the only List-kind field here, and the same descriptor is
    // passed to deserializeList below.
    val CONTROLSORTCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ControlSortConfigurations"))
    val CONTROLTITLEFORMATTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlTitleFormatText"))
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val FILTERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterControlId"))
    val SELECTABLEVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectableValues"))
    val SOURCEFILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceFilterId"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CASCADINGCONTROLCONFIGURATION_DESCRIPTOR)
        field(CONTROLSORTCONFIGURATIONS_DESCRIPTOR)
        field(CONTROLTITLEFORMATTEXT_DESCRIPTOR)
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(FILTERCONTROLID_DESCRIPTOR)
        field(SELECTABLEVALUES_DESCRIPTOR)
        field(SOURCEFILTERID_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CASCADINGCONTROLCONFIGURATION_DESCRIPTOR.index -> builder.cascadingControlConfiguration = deserializeCascadingControlConfigurationDocument(deserializer)
                CONTROLSORTCONFIGURATIONS_DESCRIPTOR.index -> builder.controlSortConfigurations = deserializer.deserializeList(CONTROLSORTCONFIGURATIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<ControlSortConfiguration>()
                    // For example, [{...},{...}] yields two elements. An empty list [] makes
                    // hasNextElement false at once and stores an empty list rather than leaving
                    // the field unset. [{...},null] throws at the second element, which aborts the
                    // whole FilterListControl read.
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeControlSortConfigurationDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'ControlSortConfigurations'.") }
                        col0.add(el0)
                    }
                    col0
                }
                CONTROLTITLEFORMATTEXT_DESCRIPTOR.index -> builder.controlTitleFormatText = deserializeControlTitleFormatTextDocument(deserializer)
                DISPLAYOPTIONS_DESCRIPTOR.index -> builder.displayOptions = deserializeListControlDisplayOptionsDocument(deserializer)
                // FilterControlId, SourceFilterId and Title are stored exactly as the strings
                // read, with no further checks in this function.
                FILTERCONTROLID_DESCRIPTOR.index -> builder.filterControlId = deserializeString()
                SELECTABLEVALUES_DESCRIPTOR.index -> builder.selectableValues = deserializeFilterSelectableValuesDocument(deserializer)
                SOURCEFILTERID_DESCRIPTOR.index -> builder.sourceFilterId = deserializeString()
                TITLE_DESCRIPTOR.index -> builder.title = deserializeString()
                // The enum travels as its string value, and SheetControlListType.fromValue turns
                // that text into the enum type the builder holds.
                TYPE_DESCRIPTOR.index -> builder.type = SheetControlListType.fromValue(deserializeString())
                // Null from findNextFieldIndex marks the end of the struct. Any other index not
                // listed above, such as an unknown key, is consumed by skipValue so reading can
                // continue at the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
