/*
 * Reads an ImageExtractionConfiguration whose only recognised key is imageExtractionStatus. It
 * uses the same find-next-field loop as the other document deserializers: a matching value goes
 * into a builder, any other key is skipped, and the builder is corrected and built once the object
 * ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ImageExtractionConfiguration
import aws.sdk.kotlin.services.quicksight.model.ImageExtractionStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeImageExtractionConfigurationDocument(deserializer: Deserializer): ImageExtractionConfiguration {
    val builder = ImageExtractionConfiguration.Builder()
    val IMAGEEXTRACTIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("imageExtractionStatus"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IMAGEEXTRACTIONSTATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The enum arrives as a string, and fromValue turns it into an
                // ImageExtractionStatus. If the key is absent, nothing is assigned here.
                IMAGEEXTRACTIONSTATUS_DESCRIPTOR.index -> builder.imageExtractionStatus = ImageExtractionStatus.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
