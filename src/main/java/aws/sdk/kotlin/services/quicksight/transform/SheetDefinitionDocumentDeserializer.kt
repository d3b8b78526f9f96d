/*
 * Reads one JSON object that describes a sheet into a SheetDefinition. It matches each key against
 * a set of field descriptors, copies the scalar values into a builder, and turns each of the six
 * array fields into a list using the element deserializer for that type. Fields may arrive in any
 * order. Keys it does not recognize are skipped, null array entries are dropped, and the builder
 * is corrected and built only after the whole object has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FilterControl
import aws.sdk.kotlin.services.quicksight.model.Layout
import aws.sdk.kotlin.services.quicksight.model.ParameterControl
import aws.sdk.kotlin.services.quicksight.model.SheetContentType
import aws.sdk.kotlin.services.quicksight.model.SheetControlLayout
import aws.sdk.kotlin.services.quicksight.model.SheetDefinition
import aws.sdk.kotlin.services.quicksight.model.SheetTextBox
import aws.sdk.kotlin.services.quicksight.model.Visual
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Consumes one object from the deserializer's current position. If a field appears twice, the
 * builder keeps the later value, because each branch assigns rather than merges.
 */
public fun deserializeSheetDefinitionDocument(deserializer: Deserializer): SheetDefinition {
        val builder = SheetDefinition.Builder()
        // The descriptors are rebuilt on every call. Their JSON names must match the wire keys
        // exactly, and the index each one is compared by in the when below comes from its
        // registration in OBJ_DESCRIPTOR.
        val CONTENTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ContentType"))
        val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
        val FILTERCONTROLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FilterControls"))
        val LAYOUTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Layouts"))
        val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
        val PARAMETERCONTROLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ParameterControls"))
        val SHEETCONTROLLAYOUTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SheetControlLayouts"))
        val SHEETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SheetId"))
        val TEXTBOXES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TextBoxes"))
        val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
        val VISUALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Visuals"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(CONTENTTYPE_DESCRIPTOR)
            field(DESCRIPTION_DESCRIPTOR)
            field(FILTERCONTROLS_DESCRIPTOR)
            field(LAYOUTS_DESCRIPTOR)
            field(NAME_DESCRIPTOR)
            field(PARAMETERCONTROLS_DESCRIPTOR)
            field(SHEETCONTROLLAYOUTS_DESCRIPTOR)
            field(SHEETID_DESCRIPTOR)
            field(TEXTBOXES_DESCRIPTOR)
            field(TITLE_DESCRIPTOR)
            field(VISUALS_DESCRIPTOR)
        }

        // Each pass of the loop reads exactly one field value, which keeps the reader lined up on
        // the next key.
        deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
            loop@while(true) {
                // A key with no descriptor falls to the else branch, and its value is skipped,
                // however deeply nested, so the next key can be read.
                when (findNextFieldIndex()) {
                    // ContentType arrives as a string and is mapped to the enum through
                    // SheetContentType.fromValue.
                    CONTENTTYPE_DESCRIPTOR.index -> builder.contentType = SheetContentType.fromValue(deserializeString())
                    DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                    // Every list field uses the same pattern. Elements are read while
                    // hasNextElement is true, a JSON null element is consumed with deserializeNull
                    // and discarded, and every other element goes to the element deserializer. For
                    // example, [a, null, b] yields a two-element list.
                    FILTERCONTROLS_DESCRIPTOR.index -> builder.filterControls = deserializer.deserializeList(FILTERCONTROLS_DESCRIPTOR) {
                        val col0 = mutableListOf<FilterControl>()
                        while (hasNextElement()) {
                            // nextHasValue is checked first so that a null token is consumed here
                            // rather than passed to deserializeFilterControlDocument.
                            val el0 = if (nextHasValue()) {
                                deserializeFilterControlDocument(deserializer)
                            } else {
                                deserializeNull()
                                null
                            }
                            // Only non-null elements are stored, so the list's element type stays
                            // non-null.
                            if (el0 != null) { col0.add(el0) }
                        }
                        // An empty JSON array yields an empty list. A missing FilterControls key
                        // leaves the builder field untouched.
                        col0
                    }
                    // Same read-and-drop-null pattern as FilterControls, applied to Layout
                    // elements.
                    LAYOUTS_DESCRIPTOR.index -> builder.layouts = deserializer.deserializeList(LAYOUTS_DESCRIPTOR) {
                        val col1 = mutableListOf<Layout>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeLayoutDocument(deserializer)
                            } else {
                                deserializeNull()
                                null
                            }
                            if (el0 != null) { col1.add(el0) }
                        }
                        col1
                    }
                    NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                    // Same pattern, applied to ParameterControl elements.
                    PARAMETERCONTROLS_DESCRIPTOR.index -> builder.parameterControls = deserializer.deserializeList(PARAMETERCONTROLS_DESCRIPTOR) {
                        val col2 = mutableListOf<ParameterControl>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeParameterControlDocument(deserializer)
                            } else {
                                deserializeNull()
                                null
                            }
                            if (el0 != null) { col2.add(el0) }
                        }
                        col2
                    }
                    // Same pattern, applied to SheetControlLayout elements.
                    SHEETCONTROLLAYOUTS_DESCRIPTOR.index -> builder.sheetControlLayouts = deserializer.deserializeList(SHEETCONTROLLAYOUTS_DESCRIPTOR) {
                        val col3 = mutableListOf<SheetControlLayout>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeSheetControlLayoutDocument(deserializer)
                            } else {
                                deserializeNull()
                                null
                            }
                            if (el0 != null) { col3.add(el0) }
                        }
                        col3
                    }
                    SHEETID_DESCRIPTOR.index -> builder.sheetId = deserializeString()
                    // Same pattern, applied to SheetTextBox elements.
                    TEXTBOXES_DESCRIPTOR.index -> builder.textBoxes = deserializer.deserializeList(TEXTBOXES_DESCRIPTOR) {
                        val col4 = mutableListOf<SheetTextBox>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeSheetTextBoxDocument(deserializer)
                            } else {
                                deserializeNull()
                                null
                            }
                            if (el0 != null) { col4.add(el0) }
                        }
                        col4
                    }
                    TITLE_DESCRIPTOR.index -> builder.title = deserializeString()
                    // Visuals is the last descriptor registered, but like every other field it can
                    // appear anywhere in the object.
                    VISUALS_DESCRIPTOR.index -> builder.visuals = deserializer.deserializeList(VISUALS_DESCRIPTOR) {
                        val col5 = mutableListOf<Visual>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeVisualDocument(deserializer)
                            } else {
                                deserializeNull()
                                null
                            }
                            if (el0 != null) { col5.add(el0) }
                        }
                        col5
                    }
                    // A null index means no fields remain, and breaking here ends the struct read.
                    null -> break@loop
                    else -> skipValue()
                }
            }
        }
        // correctErrors runs on the filled builder only after every field has been read, and
        // before build.
        builder.correctErrors()
        return builder.build()
    }
