/*
 * Reads a JSON object into a TableFieldLinkConfiguration. "Content" is read as a nested object by
 * deserializeTableFieldLinkContentConfigurationDocument, "Target" is read as a string and mapped
 * to UrlTargetConfiguration, and unknown members are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableFieldLinkConfiguration
import aws.sdk.kotlin.services.quicksight.model.UrlTargetConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTableFieldLinkConfigurationDocument(deserializer: Deserializer): TableFieldLinkConfiguration {
    val builder = TableFieldLinkConfiguration.Builder()
    val CONTENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Content"))
    // Target is declared with the Enum kind but arrives as a JSON string, so it is read with
    // deserializeString below.
    val TARGET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Target"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTENT_DESCRIPTOR)
        field(TARGET_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Members may arrive in any order. Each matching index sets its builder property, and
            // a repeated member overwrites the earlier value.
            when (findNextFieldIndex()) {
                CONTENT_DESCRIPTOR.index -> builder.content = deserializeTableFieldLinkContentConfigurationDocument(deserializer)
                TARGET_DESCRIPTOR.index -> builder.target = deserializeString().let { UrlTargetConfiguration.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
