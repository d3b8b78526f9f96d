/*
 * Writes a FreeFormLayoutConfiguration as a JSON struct with up to three keys: CanvasSizeOptions,
 * Elements and Groups. Each present field goes to its own per-shape serializer, which writes list
 * items and the nested canvas options inside this struct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeFreeFormLayoutConfigurationDocument(serializer: Serializer, input: FreeFormLayoutConfiguration) {
    val CANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CanvasSizeOptions"))
    val ELEMENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Elements"))
    val GROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Groups"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(CANVASSIZEOPTIONS_DESCRIPTOR)
        field(ELEMENTS_DESCRIPTOR)
        field(GROUPS_DESCRIPTOR)
    }
    serializer.beginStruct(objDescriptor).apply {
        // A null list is left out entirely, but an empty list is still written, so elements =
        // emptyList() with nothing else set gives {"Elements":[]}.
        if (input.elements != null) {
            listField(ELEMENTS_DESCRIPTOR) {
                for (el0 in input.elements) {
                    // Each element is wrapped so the list writer calls
                    // serializeFreeFormLayoutElementDocument for it in place.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeFreeFormLayoutElementDocument))
                }
            }
        }
        input.canvasSizeOptions?.let { field(CANVASSIZEOPTIONS_DESCRIPTOR, it, ::serializeFreeFormLayoutCanvasSizeOptionsDocument) }
        if (input.groups != null) {
            listField(GROUPS_DESCRIPTOR) {
                for (el0 in input.groups) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSheetLayoutGroupDocument))
                }
            }
        }
        // Closes the object opened by beginStruct, so it must come after every field write.
        endStruct()
    }
}
