/*
 * Reads a JSON object into a ConditionalFormattingIconDisplayConfiguration: fields are matched by
 * descriptor in any order, the IconDisplayOption string becomes an enum value through fromValue,
 * and the builder is corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingIconDisplayConfiguration
import aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingIconDisplayOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeConditionalFormattingIconDisplayConfigurationDocument(deserializer: Deserializer): ConditionalFormattingIconDisplayConfiguration {
    val builder = ConditionalFormattingIconDisplayConfiguration.Builder()
    val CONDITIONAL_FORMATTING_ICON_DISPLAY_CONFIGURATION_ICON_DISPLAY_OPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("IconDisplayOption"))
    val serialClassDesc = SdkObjectDescriptor.build {
        field(CONDITIONAL_FORMATTING_ICON_DISPLAY_CONFIGURATION_ICON_DISPLAY_OPTION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(serialClassDesc) {
        loop@while(true) {
            // findNextFieldIndex yields the matching descriptor's index, or null once the object
            // has no more fields, which ends the loop; unrecognised keys have their values skipped
            // so reading stays aligned with the input.
            when(findNextFieldIndex()) {
                CONDITIONAL_FORMATTING_ICON_DISPLAY_CONFIGURATION_ICON_DISPLAY_OPTION_DESCRIPTOR.index -> builder.iconDisplayOption = ConditionalFormattingIconDisplayOption.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called only after every field has been read, so it sees the final builder state just before
    // build.
    builder.correctErrors()
    return builder.build()
}
