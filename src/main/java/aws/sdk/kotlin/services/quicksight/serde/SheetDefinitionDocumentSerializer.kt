/*
 * Writes a SheetDefinition into a Serializer as one structured object. Each SdkFieldDescriptor
 * pairs a JSON member name with a SerialKind, and together they form an object descriptor that
 * serializeStruct uses to frame the output. Inside the struct block, scalar properties are written
 * directly, the enum as its value, and nested structures and list elements through the matching
 * serialize…Document function for their type. Properties that are null are skipped, so only the
 * fields that are set appear.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SheetDefinition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Members are written in the order of the calls inside the struct block, not the order the
 * descriptors are registered, so SheetId comes first and Images last.
 */
fun serializeSheetDefinitionDocument(serializer: Serializer, input: SheetDefinition) {
    // The descriptors are rebuilt on every call. JsonSerialName sets the member key, and the
    // SerialKind tells the serializer what shape of value to expect; ContentType is declared as an
    // Enum kind.
    val CONTENTTYPE_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Enum, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("ContentType"),
    )
    val CUSTOMACTIONDEFAULTS_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("CustomActionDefaults"),
    )
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Description"),
    )
    val FILTERCONTROLS_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("FilterControls"),
    )
    val IMAGES_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Images"),
    )
    val LAYOUTS_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Layouts"),
    )
    val NAME_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Name"),
    )
    val PARAMETERCONTROLS_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("ParameterControls"),
    )
    val SHEETCONTROLLAYOUTS_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("SheetControlLayouts"),
    )
    val SHEETID_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("SheetId"),
    )
    val TEXTBOXES_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("TextBoxes"),
    )
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Title"),
    )
    val VISUALS_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Visuals"),
    )
    // Every field descriptor is registered here, alphabetically. Any field written below must also
    // be registered in this block.
    val OBJ_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor.build {
        field(CONTENTTYPE_DESCRIPTOR)
        field(CUSTOMACTIONDEFAULTS_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(FILTERCONTROLS_DESCRIPTOR)
        field(IMAGES_DESCRIPTOR)
        field(LAYOUTS_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PARAMETERCONTROLS_DESCRIPTOR)
        field(SHEETCONTROLLAYOUTS_DESCRIPTOR)
        field(SHEETID_DESCRIPTOR)
        field(TEXTBOXES_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(VISUALS_DESCRIPTOR)
    }
    // Each property is guarded by a null check, so a null property produces no key at all. A
    // non-null but empty list still calls listField, and its loop simply adds no elements.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.sheetId?.let { field(SHEETID_DESCRIPTOR, it) }
        input.title?.let { field(TITLE_DESCRIPTOR, it) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.parameterControls?.let {
            listField(PARAMETERCONTROLS_DESCRIPTOR) {
                for (el0 in it) {
                    // asSdkSerializable pairs each element with its serializer function, so the
                    // element is written as a nested object inside the list.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeParameterControlDocument))
                }
            }
        }
        input.filterControls?.let {
            listField(FILTERCONTROLS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeFilterControlDocument))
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
        input.textBoxes?.let {
            listField(TEXTBOXES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSheetTextBoxDocument))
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
        input.sheetControlLayouts?.let {
            listField(SHEETCONTROLLAYOUTS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSheetControlLayoutDocument))
                }
            }
        }
        // The enum is written as its value string rather than as the Kotlin enum object.
        input.contentType?.let { field(CONTENTTYPE_DESCRIPTOR, it.value) }
        // A single nested structure takes its serializer function directly, while list elements
        // must each be wrapped before they are written.
        input.customActionDefaults?.let { field(CUSTOMACTIONDEFAULTS_DESCRIPTOR, it, ::serializeVisualCustomActionDefaultsDocument) }
        // For example, with sheetId "s1", only two images set and every other property null, the
        // output holds just SheetId and then Images containing two nested objects.
        input.images?.let {
            listField(IMAGES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSheetImageDocument))
                }
            }
        }
    }
}
