/*
 * Writes a ShortFormatText value as a JSON object with the optional string members PlainText and
 * RichText. The descriptors are rebuilt on each call and handed to the struct serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ShortFormatText
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeShortFormatTextDocument(serializer: Serializer, input: ShortFormatText) {
    val PLAINTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PlainText"))
    val RICHTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RichText"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PLAINTEXT_DESCRIPTOR)
        field(RICHTEXT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out of the object instead of being written as JSON null, so both
        // being null gives an empty object.
        input.plainText?.let { field(PLAINTEXT_DESCRIPTOR, it) }
        input.richText?.let { field(RICHTEXT_DESCRIPTOR, it) }
    }
}
