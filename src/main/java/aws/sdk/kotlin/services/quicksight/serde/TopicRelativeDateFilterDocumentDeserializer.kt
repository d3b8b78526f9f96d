/*
 * Rebuilds a TopicRelativeDateFilter from a structured document. The function declares four
 * members, then reads them in whatever order the document presents them, dispatching on the
 * descriptor index. The constant is a nested object parsed by its own deserializer. The other
 * three members arrive as strings and are converted to enum types through fromValue. Unlisted
 * members are skipped, the loop ends when no member remains, and the builder's correctErrors step
 * runs before the model is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NullFilterType
import aws.sdk.kotlin.services.quicksight.model.TopicRelativeDateFilter
import aws.sdk.kotlin.services.quicksight.model.TopicRelativeDateFilterFunction
import aws.sdk.kotlin.services.quicksight.model.TopicTimeGranularity
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTopicRelativeDateFilterDocument(deserializer: Deserializer): TopicRelativeDateFilter {
    val builder = TopicRelativeDateFilter.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONSTANT_DESCRIPTOR)
        field(NULLFILTER_DESCRIPTOR)
        field(RELATIVEDATEFILTERFUNCTION_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Each reported index is compared against the four descriptor indexes. If a member
            // appears twice, the later value overwrites the earlier one on the builder.
            when (findNextFieldIndex()) {
                CONSTANT_DESCRIPTOR.index -> builder.constant = deserializeTopicSingularFilterConstantDocument(deserializer)
                // Although its descriptor has the Enum kind, the value is read as a plain string
                // and only then converted by fromValue.
                NULLFILTER_DESCRIPTOR.index -> builder.nullFilter = deserializeString().let { NullFilterType.fromValue(it) }
                RELATIVEDATEFILTERFUNCTION_DESCRIPTOR.index -> builder.relativeDateFilterFunction = deserializeString().let { TopicRelativeDateFilterFunction.fromValue(it) }
                TIMEGRANULARITY_DESCRIPTOR.index -> builder.timeGranularity = deserializeString().let { TopicTimeGranularity.fromValue(it) }
                // A null index means the object has no more members, which ends the labelled loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}

/**
 * The Struct kind marks this member as an object, which is parsed by
 * deserializeTopicSingularFilterConstantDocument rather than read as a scalar.
 */
private val CONSTANT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Constant"))

private val NULLFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullFilter"))

private val RELATIVEDATEFILTERFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RelativeDateFilterFunction"))

private val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))
