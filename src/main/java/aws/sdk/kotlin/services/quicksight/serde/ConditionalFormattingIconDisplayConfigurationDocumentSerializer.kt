/*
 * Writes a ConditionalFormattingIconDisplayConfiguration as a JSON object whose only possible key
 * is IconDisplayOption, mirroring the matching deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingIconDisplayConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeConditionalFormattingIconDisplayConfigurationDocument(serializer: Serializer, input: ConditionalFormattingIconDisplayConfiguration) {
    // The enum kind and JSON name here match the deserializer's descriptor, so a written object is
    // read back under the same key.
    val CONDITIONAL_FORMATTING_ICON_DISPLAY_CONFIGURATION_ICON_DISPLAY_OPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("IconDisplayOption"))
    val serialClassDesc = SdkObjectDescriptor.build {
        field(CONDITIONAL_FORMATTING_ICON_DISPLAY_CONFIGURATION_ICON_DISPLAY_OPTION_DESCRIPTOR)
    }
    serializer.serializeStruct(serialClassDesc) {
        // The enum is written as its value string, and a null option is left out, so an unset
        // configuration serializes as an empty object {}.
        input.iconDisplayOption?.let { field(CONDITIONAL_FORMATTING_ICON_DISPLAY_CONFIGURATION_ICON_DISPLAY_OPTION_DESCRIPTOR, it.value) }
    }
}
