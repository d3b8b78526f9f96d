/*
 * Writes an ImageInteractionOptions as a JSON object whose only possible key is ImageMenuOption,
 * and hands the nested value to serializeImageMenuOptionDocument. Its key name matches the one the
 * reader looks for, so written documents read back.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ImageInteractionOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeImageInteractionOptionsDocument(serializer: Serializer, input: ImageInteractionOptions) {
    val IMAGEMENUOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ImageMenuOption"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IMAGEMENUOPTION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null imageMenuOption is left out rather than written as null, so an input with nothing
        // set gives an empty object.
        input.imageMenuOption?.let {
            field(IMAGEMENUOPTION_DESCRIPTOR, it, ::serializeImageMenuOptionDocument)
        }
    }
}
