/*
 * Reads a JSON object into a SliderControlDisplayOptions. It builds field descriptors keyed by
 * JSON name, then loops over the object's fields and passes each known one to its nested
 * deserializer. Values collect in a builder, which is corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SliderControlDisplayOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSliderControlDisplayOptionsDocument(deserializer: Deserializer): SliderControlDisplayOptions {
    val builder = SliderControlDisplayOptions.Builder()
    val INFOICONLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InfoIconLabelOptions"))
    val TITLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TitleOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INFOICONLABELOPTIONS_DESCRIPTOR)
        field(TITLEOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex gives the matching descriptor's index, null at the end of the
            // object, or another value for an unknown name, whose value is skipped rather than
            // failing. A name that appears twice keeps the later value.
            when(findNextFieldIndex()) {
                INFOICONLABELOPTIONS_DESCRIPTOR.index -> builder.infoIconLabelOptions = deserializeSheetControlInfoIconLabelOptionsDocument(deserializer)
                TITLEOPTIONS_DESCRIPTOR.index -> builder.titleOptions = deserializeLabelOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after every field has been read, so it sees the builder's final state.
    builder.correctErrors()
    return builder.build()
}
