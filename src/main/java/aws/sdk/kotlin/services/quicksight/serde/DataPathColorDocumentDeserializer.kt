/*
 * Reads a DataPathColor from a struct, mapping Color to a string, Element to a nested
 * DataPathValue and TimeGranularity to an enum, while skipping any other member.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataPathColor
import aws.sdk.kotlin.services.quicksight.model.TimeGranularity
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDataPathColorDocument(deserializer: Deserializer): DataPathColor {
    val builder = DataPathColor.Builder()
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val ELEMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Element"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(ELEMENT_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Members are matched by descriptor index, so their order in the input does not
                // matter.
                COLOR_DESCRIPTOR.index -> builder.color = deserializeString()
                // Element is read by deserializeDataPathValueDocument, which reads the whole
                // nested object from the same deserializer before this loop continues.
                ELEMENT_DESCRIPTOR.index -> builder.element = deserializeDataPathValueDocument(deserializer)
                // TimeGranularity arrives as a string and is turned into the enum with
                // TimeGranularity.fromValue.
                TIMEGRANULARITY_DESCRIPTOR.index -> builder.timeGranularity = TimeGranularity.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after every member has been read and before build.
    builder.correctErrors()
    return builder.build()
}
