/*
 * Writes a DropDownControlDisplayOptions as a JSON object. Only the properties that are set are
 * written, and each nested struct is passed to its own document serializer as a function
 * reference.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DropDownControlDisplayOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDropDownControlDisplayOptionsDocument(serializer: Serializer, input: DropDownControlDisplayOptions) {

    // These key names mirror the deserializer's descriptors, so an object written here can be read
    // back into the same properties.
    val INFOICONLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InfoIconLabelOptions"))
    val SELECTALLOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectAllOptions"))
    val TITLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TitleOptions"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INFOICONLABELOPTIONS_DESCRIPTOR)
        field(SELECTALLOPTIONS_DESCRIPTOR)
        field(TITLEOPTIONS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out rather than written as null. Keys come out in the order of
        // these calls, not the order in which the descriptors were registered.
        input.selectAllOptions?.let { field(SELECTALLOPTIONS_DESCRIPTOR, it, ::serializeListControlSelectAllOptionsDocument) }
        input.titleOptions?.let { field(TITLEOPTIONS_DESCRIPTOR, it, ::serializeLabelOptionsDocument) }
        input.infoIconLabelOptions?.let { field(INFOICONLABELOPTIONS_DESCRIPTOR, it, ::serializeSheetControlInfoIconLabelOptionsDocument) }
    }
}
