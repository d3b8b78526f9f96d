/*
 * Reads one FreeFormLayoutElement from a structured document by walking the object's keys with a
 * Deserializer and filling a builder. Each descriptor pairs a JSON key with the kind of value
 * expected, and the loop matches each key it finds back to a descriptor index. Scalar and enum
 * values are read inline. Nested structures and list elements are passed to other
 * deserialize...Document functions that read from the same deserializer. When the object ends,
 * correctErrors runs on the builder and build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutElement
import aws.sdk.kotlin.services.quicksight.model.LayoutElementType
import aws.sdk.kotlin.services.quicksight.model.SheetElementRenderingRule
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFreeFormLayoutElementDocument(deserializer: Deserializer): FreeFormLayoutElement {
    val builder = FreeFormLayoutElement.Builder()
    // Descriptors are created anew on each call, and only keys that have a descriptor here are
    // read into the builder.
    val BACKGROUNDSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BackgroundStyle"))
    val BORDERRADIUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BorderRadius"))
    val BORDERSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BorderStyle"))
    val ELEMENTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ElementId"))
    val ELEMENTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ElementType"))
    val HEIGHT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Height"))
    val LOADINGANIMATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LoadingAnimation"))
    val PADDING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Padding"))
    val RENDERINGRULES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RenderingRules"))
    val SELECTEDBORDERSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectedBorderStyle"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val WIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Width"))
    val XAXISLOCATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("XAxisLocation"))
    val YAXISLOCATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("YAxisLocation"))
    // Registering a descriptor here gives it the index that findNextFieldIndex reports, so a key
    // is matched only if its descriptor is added to this object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(BACKGROUNDSTYLE_DESCRIPTOR)
        field(BORDERRADIUS_DESCRIPTOR)
        field(BORDERSTYLE_DESCRIPTOR)
        field(ELEMENTID_DESCRIPTOR)
        field(ELEMENTTYPE_DESCRIPTOR)
        field(HEIGHT_DESCRIPTOR)
        field(LOADINGANIMATION_DESCRIPTOR)
        field(PADDING_DESCRIPTOR)
        field(RENDERINGRULES_DESCRIPTOR)
        field(SELECTEDBORDERSTYLE_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
        field(WIDTH_DESCRIPTOR)
        field(XAXISLOCATION_DESCRIPTOR)
        field(YAXISLOCATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs once per key. When no keys remain, findNextFieldIndex returns null and the
        // loop ends. A key with no descriptor falls through to else, where skipValue consumes its
        // value so the next key can be read.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Nested values are read by passing the same deserializer on, so the nested call
                // consumes the whole value before the loop continues.
                BACKGROUNDSTYLE_DESCRIPTOR.index -> builder.backgroundStyle = deserializeFreeFormLayoutElementBackgroundStyleDocument(deserializer)
                BORDERRADIUS_DESCRIPTOR.index -> builder.borderRadius = deserializeString()
                // BorderStyle and SelectedBorderStyle are read by the same nested function.
                BORDERSTYLE_DESCRIPTOR.index -> builder.borderStyle = deserializeFreeFormLayoutElementBorderStyleDocument(deserializer)
                ELEMENTID_DESCRIPTOR.index -> builder.elementId = deserializeString()
                ELEMENTTYPE_DESCRIPTOR.index -> builder.elementType = deserializeString().let { LayoutElementType.fromValue(it) }
                HEIGHT_DESCRIPTOR.index -> builder.height = deserializeString()
                LOADINGANIMATION_DESCRIPTOR.index -> builder.loadingAnimation = deserializeLoadingAnimationDocument(deserializer)
                PADDING_DESCRIPTOR.index -> builder.padding = deserializeString()
                RENDERINGRULES_DESCRIPTOR.index -> {
                            // A new list is built each time the key appears, so an empty array
                            // gives an empty list, not null, and a repeated key replaces the
                            // earlier list.
                            val col0 = mutableListOf<SheetElementRenderingRule>()
                            deserializer.deserializeList(RENDERINGRULES_DESCRIPTOR) {
                                while (hasNextElement()) {
                                    // A null element aborts the whole read with
                                    // DeserializationException rather than being skipped.
                                    if (!nextHasValue()) { throw DeserializationException("Invalid server response, missing required field from 'RenderingRules'.") }
                                    val el0 = deserializeSheetElementRenderingRuleDocument(deserializer)
                                    col0.add(el0)
                                }
                            }
                            builder.renderingRules = col0
                }
                SELECTEDBORDERSTYLE_DESCRIPTOR.index -> builder.selectedBorderStyle = deserializeFreeFormLayoutElementBorderStyleDocument(deserializer)
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = deserializeString().let { Visibility.fromValue(it) }
                WIDTH_DESCRIPTOR.index -> builder.width = deserializeString()
                XAXISLOCATION_DESCRIPTOR.index -> builder.xAxisLocation = deserializeString()
                YAXISLOCATION_DESCRIPTOR.index -> builder.yAxisLocation = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called only after every key has been consumed, so it sees the final field values.
    builder.correctErrors()
    return builder.build()
}
