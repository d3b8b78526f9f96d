/*
 * Reads a JSON object into a TopicNullFilter. Three declared keys fill the builder's constant,
 * inverse and nullFilterType. Constant is handed to the TopicSingularFilterConstant deserializer,
 * and any undeclared key is skipped. correctErrors is called on the builder before build returns
 * the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NullFilterType
import aws.sdk.kotlin.services.quicksight.model.TopicNullFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTopicNullFilterDocument(deserializer: Deserializer): TopicNullFilter {
    val builder = TopicNullFilter.Builder()
    val CONSTANT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Constant"))
    val INVERSE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Inverse"))
    val NULLFILTERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullFilterType"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONSTANT_DESCRIPTOR)
        field(INVERSE_DESCRIPTOR)
        field(NULLFILTERTYPE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CONSTANT_DESCRIPTOR.index -> builder.constant = deserializeTopicSingularFilterConstantDocument(deserializer)
                // Inverse is read as a JSON boolean. When the key is absent, this property is
                // never assigned.
                INVERSE_DESCRIPTOR.index -> builder.inverse = deserializeBoolean()
                // The enum is read as a string and mapped through NullFilterType.fromValue.
                NULLFILTERTYPE_DESCRIPTOR.index -> builder.nullFilterType = NullFilterType.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
