/*
 * Writes a KpiSparklineOptions as a JSON object using the same four key names the matching
 * deserializer reads, so output from one can be read back by the other. Enum properties are
 * written as their value strings, and each optional property is written only when it is non-null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KpiSparklineOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeKpiSparklineOptionsDocument(serializer: Serializer, input: KpiSparklineOptions) {
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val TOOLTIPVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TooltipVisibility"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(TOOLTIPVISIBILITY_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    // Keys are emitted as Visibility, Type, Color, TooltipVisibility, not in descriptor order;
    // type is read without a null check, so every call writes Type, while a null optional is left
    // out rather than written as null.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // document Visibility
        input.visibility?.let {field(VISIBILITY_DESCRIPTOR, it.value) }

        // document Type
        field(TYPE_DESCRIPTOR, input.type.value)

        // document Color
        input.color?.let {field(COLOR_DESCRIPTOR, it) }

        // document TooltipVisibility
        input.tooltipVisibility?.let {field(TOOLTIPVISIBILITY_DESCRIPTOR, it.value) }
    }
}
