/*
 * Decodes a BorderSettings object by looping over the document's keys, matching each one to one of
 * three field descriptors by index, and storing the decoded value on a builder. Unknown keys are
 * skipped, absent keys leave builder properties unset, and the loop ends when findNextFieldIndex
 * reports no more fields. BorderVisibility arrives as a string and is mapped to the Visibility
 * enum.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BorderSettings
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeBorderSettingsDocument(deserializer: Deserializer): BorderSettings {
    val builder = BorderSettings.Builder()
    val BORDERCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BorderColor"))
    // Declared with the Enum kind but read with deserializeString, because the wire form is the
    // enum's string value.
    val BORDERVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("BorderVisibility"))
    val BORDERWIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BorderWidth"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BORDERCOLOR_DESCRIPTOR)
        field(BORDERVISIBILITY_DESCRIPTOR)
        field(BORDERWIDTH_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                BORDERCOLOR_DESCRIPTOR.index -> builder.borderColor = deserializeString()
                BORDERVISIBILITY_DESCRIPTOR.index -> builder.borderVisibility = Visibility.fromValue(deserializeString())
                BORDERWIDTH_DESCRIPTOR.index -> builder.borderWidth = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
