/*
 * Writes a TooltipSheetDefinition as a JSON struct holding two string members and four list
 * members. Each list of nested objects is written element by element. Every element is wrapped
 * with asSdkSerializable and its own document serializer, so the list writer can emit it as an
 * object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TooltipSheetDefinition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTooltipSheetDefinitionDocument(serializer: Serializer, input: TooltipSheetDefinition) {
    val IMAGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Images"))
    val LAYOUTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Layouts"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val SHEETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SheetId"))
    val TEXTBOXES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TextBoxes"))
    val VISUALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Visuals"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IMAGES_DESCRIPTOR)
        field(LAYOUTS_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(SHEETID_DESCRIPTOR)
        field(TEXTBOXES_DESCRIPTOR)
        field(VISUALS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list is omitted entirely, while an empty list is still written and produces an
        // empty JSON array under its key.
        input.images?.let {
            listField(IMAGES_DESCRIPTOR) {
                for (el0 in it) {
                    // asSdkSerializable pairs the element with serializeSheetImageDocument, and
                    // serializeSdkSerializable then calls that function to write the element in
                    // list order.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSheetImageDocument))
                }
            }
        }
        input.layouts?.let {
            listField(LAYOUTS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeLayoutDocument))
                }
            }
        }
        // Name and SheetId are plain strings, written only when set.
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.sheetId?.let { field(SHEETID_DESCRIPTOR, it) }
        input.textBoxes?.let {
            listField(TEXTBOXES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSheetTextBoxDocument))
                }
            }
        }
        input.visuals?.let {
            listField(VISUALS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeVisualDocument))
                }
            }
        }
    }
}
