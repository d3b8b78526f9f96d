/*
 * Reads one JSON object into a TopicRangeFilterConstant, the nested value behind a numeric range
 * filter's Constant key. It walks the keys in any order. ConstantType is turned into its enum
 * through fromValue, and RangeConstant is handed to deserializeRangeConstantDocument on the same
 * stream. Then correctErrors runs on the builder before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ConstantType
import aws.sdk.kotlin.services.quicksight.model.TopicRangeFilterConstant
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTopicRangeFilterConstantDocument(deserializer: Deserializer): TopicRangeFilterConstant {
    val builder = TopicRangeFilterConstant.Builder()
    val constantTypeDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ConstantType"))
    val rangeConstantDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeConstant"))
    val descriptor = SdkObjectDescriptor.build {
        field(constantTypeDescriptor)
        field(rangeConstantDescriptor)
    }
    deserializer.deserializeStruct(descriptor) {
        loop@while (true) {
            // A repeated key keeps the last value read. Keys other than the two registered ones
            // are skipped, and null ends the loop at the close of the object.
            when (findNextFieldIndex()) {
                constantTypeDescriptor.index -> builder.constantType = ConstantType.fromValue(deserializeString())
                rangeConstantDescriptor.index -> builder.rangeConstant = deserializeRangeConstantDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
