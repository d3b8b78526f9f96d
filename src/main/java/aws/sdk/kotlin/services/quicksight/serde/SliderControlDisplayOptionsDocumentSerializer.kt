/*
 * Writes a SliderControlDisplayOptions as a JSON object whose two member names match those the
 * deserializer reads. Each member is passed to its own nested serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SliderControlDisplayOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeSliderControlDisplayOptionsDocument(serializer: Serializer, input: SliderControlDisplayOptions) {
    val INFOICONLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InfoIconLabelOptions"))
    val TITLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TitleOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INFOICONLABELOPTIONS_DESCRIPTOR)
        field(TITLEOPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null members are left out rather than written as null. titleOptions is written before
        // infoIconLabelOptions, so the output order follows these calls, not the descriptor list.
        input.titleOptions?.let { field(TITLEOPTIONS_DESCRIPTOR, it, ::serializeLabelOptionsDocument) }
        input.infoIconLabelOptions?.let { field(INFOICONLABELOPTIONS_DESCRIPTOR, it, ::serializeSheetControlInfoIconLabelOptionsDocument) }
    }
}
