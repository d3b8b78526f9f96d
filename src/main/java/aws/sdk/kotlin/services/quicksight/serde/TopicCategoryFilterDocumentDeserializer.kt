/*
 * Reads a JSON object into a TopicCategoryFilter, using the same descriptor-and-loop pattern as
 * the constant reader. Each key found is matched to a descriptor index and stored on the builder,
 * unknown keys are skipped, and the builder is built when the object ends. Three keys hold enum
 * text, which each enum's fromValue converts. Inverse is a boolean. Constant is a nested object
 * read by deserializeTopicCategoryFilterConstantDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CategoryFilterFunction
import aws.sdk.kotlin.services.quicksight.model.CategoryFilterType
import aws.sdk.kotlin.services.quicksight.model.NullFilterType
import aws.sdk.kotlin.services.quicksight.model.TopicCategoryFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTopicCategoryFilterDocument(deserializer: Deserializer): TopicCategoryFilter {
    val builder = TopicCategoryFilter.Builder()
    val CATEGORYFILTERFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CategoryFilterFunction"))
    val CATEGORYFILTERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CategoryFilterType"))
    val CONSTANT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Constant"))
    val INVERSE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Inverse"))
    val NULLFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullFilter"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYFILTERFUNCTION_DESCRIPTOR)
        field(CATEGORYFILTERTYPE_DESCRIPTOR)
        field(CONSTANT_DESCRIPTOR)
        field(INVERSE_DESCRIPTOR)
        field(NULLFILTER_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Keys may arrive in any order. A key that appears twice is assigned again, so its
            // last value wins.
            when (findNextFieldIndex()) {
                CATEGORYFILTERFUNCTION_DESCRIPTOR.index -> builder.categoryFilterFunction = CategoryFilterFunction.fromValue(deserializeString())
                CATEGORYFILTERTYPE_DESCRIPTOR.index -> builder.categoryFilterType = CategoryFilterType.fromValue(deserializeString())
                // The nested reader consumes the whole Constant object from the same deserializer,
                // so the loop resumes at the next key of this object.
                CONSTANT_DESCRIPTOR.index -> builder.constant = deserializeTopicCategoryFilterConstantDocument(deserializer)
                INVERSE_DESCRIPTOR.index -> builder.inverse = deserializeBoolean()
                NULLFILTER_DESCRIPTOR.index -> builder.nullFilter = NullFilterType.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs after every field has been read and before build, so it sees the final
    // builder state.
    builder.correctErrors()
    return builder.build()
}
