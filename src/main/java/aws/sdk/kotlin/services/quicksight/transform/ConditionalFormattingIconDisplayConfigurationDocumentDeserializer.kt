/*
 * Reads a ConditionalFormattingIconDisplayConfiguration from a JSON object by looping over its
 * keys, storing its one known member, IconDisplayOption, in a builder and finishing with
 * correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingIconDisplayConfiguration
import aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingIconDisplayOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun Deserializer.deserializeConditionalFormattingIconDisplayConfigurationDocument(): ConditionalFormattingIconDisplayConfiguration {
    val builder = ConditionalFormattingIconDisplayConfiguration.Builder()

    val ICONDISPLAYOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("IconDisplayOption"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ICONDISPLAYOPTION_DESCRIPTOR)
    }

    deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The enum arrives as a plain string and is converted by fromValue; any other key
                // is skipped, a missing key leaves iconDisplayOption unset on the builder, and the
                // loop ends when findNextFieldIndex returns null.
                ICONDISPLAYOPTION_DESCRIPTOR.index -> builder.iconDisplayOption = deserializeString().let { ConditionalFormattingIconDisplayOption.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
