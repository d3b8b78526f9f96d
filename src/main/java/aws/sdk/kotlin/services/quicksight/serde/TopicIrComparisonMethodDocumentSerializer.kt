/*
 * Writes a TopicIrComparisonMethod as a JSON object whose Period, Type and WindowSize keys match
 * the ones read by deserializeTopicIrComparisonMethodDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicIrComparisonMethod
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeTopicIrComparisonMethodDocument(serializer: Serializer, input: TopicIrComparisonMethod) {
    val PERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Period"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val WINDOWSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("WindowSize"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
                field(PERIOD_DESCRIPTOR)
                field(TYPE_DESCRIPTOR)
                field(WINDOWSIZE_DESCRIPTOR)
            }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Type and Period are written only when they are non-null, so an absent enum produces no
        // key rather than a null value; Type is emitted before Period, which differs from the
        // descriptor order.
        input.type?.let { field(TYPE_DESCRIPTOR, it.value) }
        input.period?.let { field(PERIOD_DESCRIPTOR, it.value) }
        // WindowSize is passed without a null check, unlike the two enum fields above.
        field(WINDOWSIZE_DESCRIPTOR, input.windowSize)
    }
}
