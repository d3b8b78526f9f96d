/*
 * Writes a FreeFormLayoutElement as a struct. Fourteen field descriptors are built and registered
 * in one object descriptor, and the struct block writes each non-null property under its JSON
 * name. Strings are written directly and enums through their string values. Nested styles and the
 * loading animation go through other document serializers, and RenderingRules is written as a list
 * of serialized rule structs. Null properties are omitted.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutElement
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeFreeFormLayoutElementDocument(serializer: Serializer, input: FreeFormLayoutElement) {
    val BACKGROUNDSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BackgroundStyle"))
    // BorderRadius, Height, Padding, Width, XAxisLocation and YAxisLocation are String-kind
    // fields, so their text is written exactly as given rather than as numbers.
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

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A non-null backgroundStyle yields an empty struct under BackgroundStyle, because the
        // background-style serializer above writes no members.
        input.backgroundStyle?.let { field(BACKGROUNDSTYLE_DESCRIPTOR, it, ::serializeFreeFormLayoutElementBackgroundStyleDocument) }
        input.borderRadius?.let { field(BORDERRADIUS_DESCRIPTOR, it) }
        input.borderStyle?.let { field(BORDERSTYLE_DESCRIPTOR, it, ::serializeFreeFormLayoutElementBorderStyleDocument) }
        input.elementId?.let { field(ELEMENTID_DESCRIPTOR, it) }
        // ElementType, and Visibility further down, are written as their enum string values.
        input.elementType?.let { field(ELEMENTTYPE_DESCRIPTOR, it.value) }
        input.height?.let { field(HEIGHT_DESCRIPTOR, it) }
        input.loadingAnimation?.let { field(LOADINGANIMATION_DESCRIPTOR, it, ::serializeLoadingAnimationDocument) }
        input.padding?.let { field(PADDING_DESCRIPTOR, it) }
        // A null list omits RenderingRules. An empty list is still non-null, so it writes the key
        // with an empty list. With two rules, the loop writes two elements in list order.
        input.renderingRules?.let {
            listField(RENDERINGRULES_DESCRIPTOR) {
                for (el0 in it) {
                    // asSdkSerializable wraps each rule with
                    // serializeSheetElementRenderingRuleDocument so the list can serialize it as a
                    // nested struct element.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSheetElementRenderingRuleDocument))
                }
            }
        }
        // SelectedBorderStyle reuses the border-style serializer used for BorderStyle, so both are
        // written with the same shape.
        input.selectedBorderStyle?.let { field(SELECTEDBORDERSTYLE_DESCRIPTOR, it, ::serializeFreeFormLayoutElementBorderStyleDocument) }
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
        input.width?.let { field(WIDTH_DESCRIPTOR, it) }
        input.xAxisLocation?.let { field(XAXISLOCATION_DESCRIPTOR, it) }
        input.yAxisLocation?.let { field(YAXISLOCATION_DESCRIPTOR, it) }
    }
}
