/*
 * Reads one JSON object into a FilterTextFieldControl. It builds a field descriptor for each JSON
 * member name and registers all five in an object descriptor. It then loops over the members the
 * deserializer reports and routes each one by its descriptor index. The two nested structs go to
 * their own document deserializers, and the three strings are read directly into the builder. Once
 * the object ends, correctErrors runs on the builder, and then build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterTextFieldControl
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFilterTextFieldControlDocument(deserializer: Deserializer): FilterTextFieldControl {
    val builder = FilterTextFieldControl.Builder()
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
    // Registering the fields gives each descriptor the index that findNextFieldIndex reports,
    // which the when branches below compare against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
		field(CONTROLTITLEFORMATTEXT_DESCRIPTOR)
		field(DISPLAYOPTIONS_DESCRIPTOR)
		field(FILTERCONTROLID_DESCRIPTOR)
		field(SOURCEFILTERID_DESCRIPTOR)
		field(TITLE_DESCRIPTOR)
	}
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Members are matched by name, not by position. For {"Title":"A","Extra":1}, title
            // becomes "A", Extra matches no descriptor and is skipped, and the next call returns
            // null, ending the loop. A repeated member overwrites the earlier value.
            when (findNextFieldIndex()) {
                // The same deserializer is handed on, so the nested reader continues from the
                // current position in the stream.
                CONTROLTITLEFORMATTEXT_DESCRIPTOR.index -> builder.controlTitleFormatText = deserializeControlTitleFormatTextDocument(deserializer)
                DISPLAYOPTIONS_DESCRIPTOR.index -> builder.displayOptions = deserializeTextFieldControlDisplayOptionsDocument(deserializer)
                FILTERCONTROLID_DESCRIPTOR.index -> builder.filterControlId = deserializeString()
                SOURCEFILTERID_DESCRIPTOR.index -> builder.sourceFilterId = deserializeString()
                TITLE_DESCRIPTOR.index -> builder.title = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop, so it sees every field that was read before build is called.
    builder.correctErrors()
    return builder.build()
}
