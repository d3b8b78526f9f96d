/*
 * Reads a JSON object into a NegativeValueConfiguration. Only the DisplayMode key is filled, and
 * every other key is skipped before the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NegativeValueConfiguration
import aws.sdk.kotlin.services.quicksight.model.NegativeValueDisplayMode
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNegativeValueConfigurationDocument(deserializer: Deserializer): NegativeValueConfiguration {
    val builder = NegativeValueConfiguration.Builder()
    // SerialKind.Enum records the kind of the field, but the value on the wire is still read as a
    // plain string.
    val DISPLAYMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DisplayMode"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISPLAYMODE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                // The raw string is mapped through NegativeValueDisplayMode.fromValue, so how
                // unlisted text is handled depends on that function.
                DISPLAYMODE_DESCRIPTOR.index -> builder.displayMode = NegativeValueDisplayMode.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
