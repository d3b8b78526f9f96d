/*
 * Reads a TableFieldLinkConfiguration from a Deserializer using the JSON names Content and Target,
 * the same names the link configuration serializer writes. Content is a nested object handed to
 * the content deserializer. Target arrives as a string and is turned into a
 * UrlTargetConfiguration. Fields not in the descriptor are skipped until findNextFieldIndex
 * returns null.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.TableFieldLinkConfiguration
import aws.sdk.kotlin.services.quicksight.model.UrlTargetConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTableFieldLinkConfigurationDocument(deserializer: Deserializer): TableFieldLinkConfiguration {
    val builder = TableFieldLinkConfiguration.Builder()
    val CONTENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Content"))
    val TARGET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Target"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTENT_DESCRIPTOR)
        field(TARGET_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested reader consumes the whole Content object from the shared deserializer
                // and leaves it at this object's next field.
                CONTENT_DESCRIPTOR.index -> builder.content = deserializeTableFieldLinkContentConfigurationDocument(deserializer)
                // The enum is read as raw text and converted with fromValue, so the handling of an
                // unrecognized string depends on fromValue.
                TARGET_DESCRIPTOR.index -> builder.target = UrlTargetConfiguration.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called after the loop so it sees every field that was read, including when none were set.
    builder.correctErrors()
    return builder.build()
}
