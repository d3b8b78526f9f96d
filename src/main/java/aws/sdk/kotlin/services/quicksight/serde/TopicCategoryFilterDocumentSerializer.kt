/*
 * Writes a TopicCategoryFilter as a JSON struct of five members. The two filter enums and
 * NullFilter are written as their string values, Constant goes through its own document
 * serializer, and Inverse is written as a boolean.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicCategoryFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTopicCategoryFilterDocument(serializer: Serializer, input: TopicCategoryFilter) {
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.categoryFilterFunction?.let { field(CATEGORYFILTERFUNCTION_DESCRIPTOR, it.value) }
        input.categoryFilterType?.let { field(CATEGORYFILTERTYPE_DESCRIPTOR, it.value) }
        input.constant?.let { field(CONSTANT_DESCRIPTOR, it, ::serializeTopicCategoryFilterConstantDocument) }
        // Unlike the other members, Inverse has no null check and is always written, so the output
        // carries an Inverse key on every call; for example, it is false when the input holds
        // false.
        field(INVERSE_DESCRIPTOR, input.inverse)
        input.nullFilter?.let { field(NULLFILTER_DESCRIPTOR, it.value) }
    }
}
