/*
 * Writes a CustomContentConfiguration as a JSON object, emitting each non-null property under its
 * key. Enums are written as their string values, and Interactions is delegated to
 * serializeVisualInteractionOptionsDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomContentConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeCustomContentConfigurationDocument(serializer: Serializer, input: CustomContentConfiguration) {
    val CONTENTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ContentType"))
    val CONTENTURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContentUrl"))
    val IMAGESCALING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ImageScaling"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTENTTYPE_DESCRIPTOR)
        field(CONTENTURL_DESCRIPTOR)
        field(IMAGESCALING_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Fields are written in a different order from the descriptor list. JSON object keys carry
        // no order, so the deserializer still matches them by name. Null properties are left out
        // entirely.
        input.contentUrl?.let { field(CONTENTURL_DESCRIPTOR, it) }
        input.contentType?.let { field(CONTENTTYPE_DESCRIPTOR, it.value) }
        input.imageScaling?.let { field(IMAGESCALING_DESCRIPTOR, it.value) }
        // The nested value is written by handing serializeVisualInteractionOptionsDocument to
        // field, which pairs with the Interactions branch of the deserializer.
        input.interactions?.let { field(INTERACTIONS_DESCRIPTOR, it, ::serializeVisualInteractionOptionsDocument) }
    }
}
