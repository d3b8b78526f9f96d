/*
 * Reads one JSON object into an Anchor made of a type, an integer offset and a time granularity.
 * Each recognised key is assigned on a builder and unknown keys are skipped. After the object
 * ends, correctErrors runs on the builder, and then the Anchor is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Anchor
import aws.sdk.kotlin.services.quicksight.model.AnchorType
import aws.sdk.kotlin.services.quicksight.model.TimeGranularity
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAnchorDocument(deserializer: Deserializer): Anchor {
    val builder = Anchor.Builder()
    val ANCHORTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AnchorType"))
    // Offset is the only numeric field here, so it alone is read with deserializeInt. The two enum
    // fields arrive as strings.
    val OFFSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Offset"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANCHORTYPE_DESCRIPTOR)
        field(OFFSET_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each enum field goes through its own fromValue, so AnchorType and
                // TimeGranularity strings are converted independently.
                ANCHORTYPE_DESCRIPTOR.index -> builder.anchorType = deserializeString().let { AnchorType.fromValue(it) }
                OFFSET_DESCRIPTOR.index -> builder.offset = deserializeInt()
                TIMEGRANULARITY_DESCRIPTOR.index -> builder.timeGranularity = deserializeString().let { TimeGranularity.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This is called after the loop, once every key present in the object has been read.
    builder.correctErrors()
    return builder.build()
}
