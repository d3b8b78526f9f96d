/*
 * Reads a JSON object into a TopicIrComparisonMethod by matching each field name against three
 * descriptors and filling a builder. The descriptors are registered in an object descriptor, the
 * struct reader reports which one matches the next field, and the when block converts that field's
 * value. The builder is then passed through correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ComparisonMethodType
import aws.sdk.kotlin.services.quicksight.model.TopicIrComparisonMethod
import aws.sdk.kotlin.services.quicksight.model.TopicTimeGranularity
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTopicIrComparisonMethodDocument(deserializer: Deserializer): TopicIrComparisonMethod {
    val builder = TopicIrComparisonMethod.Builder()
    val PERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Period"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val WINDOWSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("WindowSize"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
                field(PERIOD_DESCRIPTOR)
                field(TYPE_DESCRIPTOR)
                field(WINDOWSIZE_DESCRIPTOR)
            }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Runs until findNextFieldIndex returns null, which marks the end of the object; fields
        // with no matching descriptor are passed over with skipValue so the reader stays
        // positioned on the next field.
        loop@while(true) {
            when(findNextFieldIndex()) {
                PERIOD_DESCRIPTOR.index -> builder.period = TopicTimeGranularity.fromValue(deserializeString())
                TYPE_DESCRIPTOR.index -> builder.type = ComparisonMethodType.fromValue(deserializeString())
                WINDOWSIZE_DESCRIPTOR.index -> builder.windowSize = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
