/*
 * Writes a FilterTextFieldControl as a JSON object, using the same member names as the matching
 * deserializer. The three string members are passed straight to field. The two nested structs are
 * written only when present, through their own document serializers. Members are written in a
 * different order from their registration, which the deserializer tolerates because it matches by
 * name.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterTextFieldControl
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeFilterTextFieldControlDocument(serializer: Serializer, input: FilterTextFieldControl) {
    val CONTROLTITLEFORMATTEXT_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Struct,
        JsonSerialName("ControlTitleFormatText"),
    )
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Struct,
        JsonSerialName("DisplayOptions"),
    )
    val FILTERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String,
        JsonSerialName("FilterControlId"),
    )
    val SOURCEFILTERID_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String,
        JsonSerialName("SourceFilterId"),
    )
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String,
        JsonSerialName("Title"),
    )
    // All five members are declared here, even though the nested ones may be left out below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
		field(CONTROLTITLEFORMATTEXT_DESCRIPTOR)
		field(DISPLAYOPTIONS_DESCRIPTOR)
		field(FILTERCONTROLID_DESCRIPTOR)
		field(SOURCEFILTERID_DESCRIPTOR)
		field(TITLE_DESCRIPTOR)
	}
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(FILTERCONTROLID_DESCRIPTOR, input.filterControlId)
        field(TITLE_DESCRIPTOR, input.title)
        field(SOURCEFILTERID_DESCRIPTOR, input.sourceFilterId)
        // When displayOptions is null, let skips this member entirely. Otherwise the value and a
        // function reference are passed, and that function writes the nested object's members.
        input.displayOptions?.let { field(DISPLAYOPTIONS_DESCRIPTOR, it, ::serializeTextFieldControlDisplayOptionsDocument) }
        input.controlTitleFormatText?.let { field(CONTROLTITLEFORMATTEXT_DESCRIPTOR, it, ::serializeControlTitleFormatTextDocument) }
    }
}
