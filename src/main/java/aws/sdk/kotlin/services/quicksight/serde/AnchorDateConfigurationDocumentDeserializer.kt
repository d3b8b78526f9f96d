/*
 * Reads one JSON object into an AnchorDateConfiguration by looping over its keys and assigning the
 * two recognised ones to a builder before building the result. Keys it does not know are skipped,
 * and a key missing from the object leaves its builder property unassigned.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AnchorDateConfiguration
import aws.sdk.kotlin.services.quicksight.model.AnchorOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAnchorDateConfigurationDocument(deserializer: Deserializer): AnchorDateConfiguration {
    val builder = AnchorDateConfiguration.Builder()
    val ANCHOROPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AnchorOption"))
    val PARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterName"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANCHOROPTION_DESCRIPTOR)
        field(PARAMETERNAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // AnchorOption is sent as a plain string and is mapped to its enum through
                // fromValue.
                ANCHOROPTION_DESCRIPTOR.index -> builder.anchorOption = deserializeString().let { AnchorOption.fromValue(it) }
                PARAMETERNAME_DESCRIPTOR.index -> builder.parameterName = deserializeString()
                // A null index means the object has no more keys, and this is the only way out of
                // the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
