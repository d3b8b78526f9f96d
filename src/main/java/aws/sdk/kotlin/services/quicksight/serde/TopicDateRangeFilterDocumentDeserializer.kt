/*
 * Reads a TopicDateRangeFilter from a JSON object with three known keys. Constant is read as a
 * nested range-constant document, Inclusive as a boolean, and NullFilter as an enum string mapped
 * through NullFilterType.fromValue. Other keys are skipped until no fields remain.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NullFilterType
import aws.sdk.kotlin.services.quicksight.model.TopicDateRangeFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTopicDateRangeFilterDocument(deserializer: Deserializer): TopicDateRangeFilter {
    val builder = TopicDateRangeFilter.Builder()
    val CONSTANT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Constant"))
    val INCLUSIVE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Inclusive"))
    val NULLFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullFilter"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONSTANT_DESCRIPTOR)
        field(INCLUSIVE_DESCRIPTOR)
        field(NULLFILTER_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CONSTANT_DESCRIPTOR.index -> builder.constant = deserializeTopicRangeFilterConstantDocument(deserializer)
                // Inclusive is assigned only when the key appears; without it, the builder's
                // inclusive property is left as the builder holds it.
                INCLUSIVE_DESCRIPTOR.index -> builder.inclusive = deserializeBoolean()
                NULLFILTER_DESCRIPTOR.index -> builder.nullFilter = NullFilterType.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
