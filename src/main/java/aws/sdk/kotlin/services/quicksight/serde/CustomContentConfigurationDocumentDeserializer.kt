/*
 * Reads a JSON object into a CustomContentConfiguration by mapping four named keys onto a builder
 * through field descriptors. Plain strings are stored directly, and the two enum fields are read
 * as strings and converted with fromValue. The nested Interactions object is handed to
 * deserializeVisualInteractionOptionsDocument. The builder is finalized only after the whole
 * object has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomContentConfiguration
import aws.sdk.kotlin.services.quicksight.model.CustomContentImageScalingConfiguration
import aws.sdk.kotlin.services.quicksight.model.CustomContentType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeCustomContentConfigurationDocument(deserializer: Deserializer): CustomContentConfiguration {
    val builder = CustomContentConfiguration.Builder()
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when(findNextFieldIndex()) {
                // The enum arrives as its string value, so it is read with deserializeString and
                // mapped back to CustomContentType before it is stored on the builder.
                CONTENTTYPE_DESCRIPTOR.index -> builder.contentType = deserializeString().let { CustomContentType.fromValue(it) }
                CONTENTURL_DESCRIPTOR.index -> builder.contentUrl = deserializeString()
                IMAGESCALING_DESCRIPTOR.index -> builder.imageScaling = deserializeString().let { CustomContentImageScalingConfiguration.fromValue(it) }
                // This call uses the same deserializer, so the nested object is read in place.
                // Afterwards the loop resumes at the next key of this object.
                INTERACTIONS_DESCRIPTOR.index -> builder.interactions = deserializeVisualInteractionOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
