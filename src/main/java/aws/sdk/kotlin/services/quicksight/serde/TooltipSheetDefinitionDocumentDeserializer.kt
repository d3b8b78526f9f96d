/*
 * Reads one JSON object into a TooltipSheetDefinition through the smithy runtime Deserializer,
 * setting builder properties as keys arrive. Each call builds its own field descriptors and
 * registers them in an object descriptor, and the loop matches those descriptors' indexes against
 * the value from findNextFieldIndex. The four list members pass each element to a matching element
 * deserializer, which reads from the same deserializer. Name and SheetId are read as plain
 * strings. Once the object ends, correctErrors runs on the builder before build produces the
 * result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Layout
import aws.sdk.kotlin.services.quicksight.model.SheetImage
import aws.sdk.kotlin.services.quicksight.model.SheetTextBox
import aws.sdk.kotlin.services.quicksight.model.TooltipSheetDefinition
import aws.sdk.kotlin.services.quicksight.model.Visual
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTooltipSheetDefinitionDocument(deserializer: Deserializer): TooltipSheetDefinition {
    val builder = TooltipSheetDefinition.Builder()
    val IMAGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Images"))
    val LAYOUTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Layouts"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val SHEETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SheetId"))
    val TEXTBOXES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TextBoxes"))
    val VISUALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Visuals"))
    // Only descriptors registered here can match a branch below, so a new member needs both a
    // descriptor and a field call.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IMAGES_DESCRIPTOR)
        field(LAYOUTS_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(SHEETID_DESCRIPTOR)
        field(TEXTBOXES_DESCRIPTOR)
        field(VISUALS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys may arrive in any order. A repeated key overwrites the earlier value in the
        // builder.
        loop@while (true) {
            when (findNextFieldIndex()) {
                IMAGES_DESCRIPTOR.index -> {
                    // A fresh list is made for each occurrence, so an empty JSON array sets images
                    // to an empty list rather than leaving it null.
                    val col0 = mutableListOf<SheetImage>()
                    deserializer.deserializeList(IMAGES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null element, as in [null], fails the whole read instead of being
                            // dropped, so the list never holds gaps.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Images'.")
                            val el0 = deserializeSheetImageDocument(deserializer)
                            col0.add(el0)
                        }
                    }
                    builder.images = col0
                }
                LAYOUTS_DESCRIPTOR.index -> {
                    val col1 = mutableListOf<Layout>()
                    deserializer.deserializeList(LAYOUTS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Layouts'.")
                            val el0 = deserializeLayoutDocument(deserializer)
                            col1.add(el0)
                        }
                    }
                    builder.layouts = col1
                }
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                SHEETID_DESCRIPTOR.index -> builder.sheetId = deserializeString()
                TEXTBOXES_DESCRIPTOR.index -> {
                    val col2 = mutableListOf<SheetTextBox>()
                    deserializer.deserializeList(TEXTBOXES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'TextBoxes'.")
                            val el0 = deserializeSheetTextBoxDocument(deserializer)
                            col2.add(el0)
                        }
                    }
                    builder.textBoxes = col2
                }
                VISUALS_DESCRIPTOR.index -> {
                    val col3 = mutableListOf<Visual>()
                    deserializer.deserializeList(VISUALS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Visuals'.")
                            val el0 = deserializeVisualDocument(deserializer)
                            col3.add(el0)
                        }
                    }
                    builder.visuals = col3
                }
                // A null index marks the end of the object. The else branch after it skips keys
                // that match no registered descriptor, so unknown members are ignored.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after every key has been read and before build.
    builder.correctErrors()
    return builder.build()
}
