/*
 * Writes a FilterRelativeDateTimeControl as an object with up to four keys. It uses the same JSON
 * names and kinds as the matching deserializer, so written output can be read back. The three
 * strings are written directly. Display options are delegated to
 * serializeRelativeDateTimeControlDisplayOptionsDocument.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FilterRelativeDateTimeControl
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeFilterRelativeDateTimeControlDocument(serializer: Serializer, input: FilterRelativeDateTimeControl) {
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
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(FILTERCONTROLID_DESCRIPTOR)
        field(SOURCEFILTERID_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
    }
    // Keys are written in a different order from the descriptor list (control id, title, source
    // filter, display options). The deserializer's loop accepts keys in any order, so a round trip
    // still works.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.filterControlId?.let { field(FILTERCONTROLID_DESCRIPTOR, it) }
        input.title?.let { field(TITLE_DESCRIPTOR, it) }
        input.sourceFilterId?.let { field(SOURCEFILTERID_DESCRIPTOR, it) }
        // Each property is written only when non-null, so a control with only filterControlId set
        // yields a single-key object.
        input.displayOptions?.let { field(DISPLAYOPTIONS_DESCRIPTOR, it, ::serializeRelativeDateTimeControlDisplayOptionsDocument) }
    }
}
