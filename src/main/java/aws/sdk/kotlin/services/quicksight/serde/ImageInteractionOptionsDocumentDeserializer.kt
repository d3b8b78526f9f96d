/*
 * Reads an ImageInteractionOptions object from a JSON document into its builder, one key at a
 * time. The only key it knows, ImageMenuOption, is passed to the nested menu-option reader. Any
 * other key is skipped. An empty object ends the loop at once and leaves imageMenuOption unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ImageInteractionOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeImageInteractionOptionsDocument(deserializer: Deserializer): ImageInteractionOptions {
    val builder = ImageInteractionOptions.Builder()
    val IMAGEMENUOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ImageMenuOption"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IMAGEMENUOPTION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex gives the index of the next key listed in OBJ_DESCRIPTOR, or null
            // at the end of the object. Unknown keys fall to skipValue, which keeps the reader in
            // step with the input.
            when (findNextFieldIndex()) {
                IMAGEMENUOPTION_DESCRIPTOR.index -> builder.imageMenuOption = deserializeImageMenuOptionDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
