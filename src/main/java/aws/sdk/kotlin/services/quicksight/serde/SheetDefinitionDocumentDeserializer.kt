/*
 * Reads one sheet definition object from a JSON deserializer into a SheetDefinition. It declares
 * one field descriptor per known member and registers them on an object descriptor, then walks the
 * struct key by key. Plain values are assigned straight to a builder, and each list is built by
 * handing every element to the matching per-element deserializer. Keys it does not match are
 * skipped, and once the object ends the builder's correctErrors runs before build produces the
 * result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterControl
import aws.sdk.kotlin.services.quicksight.model.Layout
import aws.sdk.kotlin.services.quicksight.model.ParameterControl
import aws.sdk.kotlin.services.quicksight.model.SheetContentType
import aws.sdk.kotlin.services.quicksight.model.SheetControlLayout
import aws.sdk.kotlin.services.quicksight.model.SheetDefinition
import aws.sdk.kotlin.services.quicksight.model.SheetImage
import aws.sdk.kotlin.services.quicksight.model.SheetTextBox
import aws.sdk.kotlin.services.quicksight.model.Visual
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The same deserializer is passed into every nested reader, so each nested call consumes its own
 * value from the shared input before this loop asks for the next key.
 */
fun deserializeSheetDefinitionDocument(deserializer: Deserializer): SheetDefinition {
    val builder = SheetDefinition.Builder()
    // The descriptors are rebuilt on every call. findNextFieldIndex reports a key as one of these
    // descriptors' indices, and the when below matches on those indices.
    val CONTENTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ContentType"))
    val CUSTOMACTIONDEFAULTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomActionDefaults"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val FILTERCONTROLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FilterControls"))
    val IMAGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Images"))
    val LAYOUTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Layouts"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PARAMETERCONTROLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ParameterControls"))
    val SHEETCONTROLLAYOUTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SheetControlLayouts"))
    val SHEETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SheetId"))
    val TEXTBOXES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TextBoxes"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val VISUALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Visuals"))
    // Only the names registered here can be matched, so a name left out of this list falls to the
    // else branch and is skipped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // ContentType arrives as a string and is mapped through
                // SheetContentType.fromValue. How an unlisted string is handled depends on that
                // function.
                CONTENTTYPE_DESCRIPTOR.index -> builder.contentType = SheetContentType.fromValue(deserializeString())
                // The nested struct is read through the outer deserializer instead of the
                // struct-scoped receiver, and it consumes the whole CustomActionDefaults object.
                CUSTOMACTIONDEFAULTS_DESCRIPTOR.index -> builder.customActionDefaults = deserializeVisualCustomActionDefaultsDocument(deserializer)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                // A missing FilterControls key leaves the builder field untouched, while an empty
                // array assigns an empty list.
                FILTERCONTROLS_DESCRIPTOR.index -> builder.filterControls = deserializer.deserializeList(FILTERCONTROLS_DESCRIPTOR) {
                        val col0 = mutableListOf<FilterControl>()
                        while (hasNextElement()) {
                            // A null element aborts the whole read instead of being dropped. For
                            // example, [x, null] reads x and then throws on the second element, so
                            // no SheetDefinition is returned.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'FilterControls'.")
                            val el0 = deserializeFilterControlDocument(deserializer)
                            col0.add(el0)
                        }
                        // The collected list is the lambda's result, which deserializeList returns
                        // and the branch assigns to the builder.
                        col0
                    }
                // Images follow the same rules as FilterControls: a null element throws, and an
                // empty array gives an empty list.
                IMAGES_DESCRIPTOR.index -> builder.images = deserializer.deserializeList(IMAGES_DESCRIPTOR) {
                        val col0 = mutableListOf<SheetImage>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Images'.")
                            val el0 = deserializeSheetImageDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                LAYOUTS_DESCRIPTOR.index -> builder.layouts = deserializer.deserializeList(LAYOUTS_DESCRIPTOR) {
                        val col0 = mutableListOf<Layout>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Layouts'.")
                            val el0 = deserializeLayoutDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // Each branch simply assigns, so if a key appears twice the later value replaces
                // the earlier one.
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                PARAMETERCONTROLS_DESCRIPTOR.index -> builder.parameterControls = deserializer.deserializeList(PARAMETERCONTROLS_DESCRIPTOR) {
                        val col0 = mutableListOf<ParameterControl>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ParameterControls'.")
                            val el0 = deserializeParameterControlDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // The null check runs before each element is read, so elements that come before a
                // null are read but then lost when the exception propagates.
                SHEETCONTROLLAYOUTS_DESCRIPTOR.index -> builder.sheetControlLayouts = deserializer.deserializeList(SHEETCONTROLLAYOUTS_DESCRIPTOR) {
                        val col0 = mutableListOf<SheetControlLayout>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'SheetControlLayouts'.")
                            val el0 = deserializeSheetControlLayoutDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // SheetId is read like any other string here, and its absence is not checked in
                // this function.
                SHEETID_DESCRIPTOR.index -> builder.sheetId = deserializeString()
                TEXTBOXES_DESCRIPTOR.index -> builder.textBoxes = deserializer.deserializeList(TEXTBOXES_DESCRIPTOR) {
                        val col0 = mutableListOf<SheetTextBox>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'TextBoxes'.")
                            val el0 = deserializeSheetTextBoxDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                TITLE_DESCRIPTOR.index -> builder.title = deserializeString()
                // Each element is a Visual read by deserializeVisualDocument. The same null rule
                // applies: any null entry in Visuals fails the whole sheet.
                VISUALS_DESCRIPTOR.index -> builder.visuals = deserializer.deserializeList(VISUALS_DESCRIPTOR) {
                        val col0 = mutableListOf<Visual>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Visuals'.")
                            val el0 = deserializeVisualDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // A null index marks the end of the object. This break is the only way out of the
                // loop, and correctErrors always runs before build.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the whole object has been read, so it sees every field that
    // was assigned. What it changes is defined by the builder.
    builder.correctErrors()
    // build turns the accumulated builder state into the returned SheetDefinition. Fields never
    // seen in the input stay at whatever the builder holds after correctErrors.
    return builder.build()
}
