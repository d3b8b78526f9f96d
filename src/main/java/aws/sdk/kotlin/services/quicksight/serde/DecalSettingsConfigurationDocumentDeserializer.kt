/*
 * Reads a DecalSettingsConfiguration whose only known member is the CustomDecalSettings list. Each
 * element of that list is handed to deserializeDecalSettingsDocument, and any other member is
 * skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DecalSettings
import aws.sdk.kotlin.services.quicksight.model.DecalSettingsConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDecalSettingsConfigurationDocument(deserializer: Deserializer): DecalSettingsConfiguration {
    val builder = DecalSettingsConfiguration.Builder()
    // The List kind and the JSON name must match the key in the payload, or findNextFieldIndex
    // never returns this field's index.
    val CUSTOMDECALSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CustomDecalSettings"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMDECALSETTINGS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CUSTOMDECALSETTINGS_DESCRIPTOR.index -> builder.customDecalSettings = deserializer.deserializeList(CUSTOMDECALSETTINGS_DESCRIPTOR) {
                    val col0 = mutableListOf<DecalSettings>()
                    while (hasNextElement()) {
                        // A null element is not allowed. When nextHasValue is false, the whole
                        // read fails with DeserializationException instead of storing null, so
                        // [{...}, null] throws while [] gives an empty list.
                        val el0 = if (nextHasValue()) { deserializeDecalSettingsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'CustomDecalSettings'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // findNextFieldIndex returns null at the end of the object, which ends the loop.
                // correctErrors then runs on the builder before build.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
