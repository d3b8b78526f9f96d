/*
 * Writes a LongFormatText as a JSON object with PlainText and RichText string members, in that
 * order, and omits any member that is null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LongFormatText
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeLongFormatTextDocument(serializer: Serializer, input: LongFormatText) {
    val PLAINTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PlainText"))
    val RICHTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RichText"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PLAINTEXT_DESCRIPTOR)
        field(RICHTEXT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each member is checked on its own. An input with both set yields both keys, and one with
        // neither yields an empty object.
        input.plainText?.let { field(PLAINTEXT_DESCRIPTOR, it) }
        input.richText?.let { field(RICHTEXT_DESCRIPTOR, it) }
    }
}
