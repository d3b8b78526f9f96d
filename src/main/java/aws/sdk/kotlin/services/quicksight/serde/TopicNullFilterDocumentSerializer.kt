/*
 * Writes a TopicNullFilter as a JSON object through the given Serializer. It describes the three
 * fields by JSON name and kind, then emits each one present, and hands the nested constant to the
 * singular-constant serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicNullFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTopicNullFilterDocument(serializer: Serializer, input: TopicNullFilter) {
    val CONSTANT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Constant"))
    val INVERSE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Inverse"))
    val NULLFILTERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullFilterType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONSTANT_DESCRIPTOR)
        field(INVERSE_DESCRIPTOR)
        field(NULLFILTERTYPE_DESCRIPTOR)
    }
    // Fields go out in this order rather than descriptor order. A null nullFilterType or constant
    // is left out entirely, while inverse is written unconditionally.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum is written as its value string.
        input.nullFilterType?.also { field(NULLFILTERTYPE_DESCRIPTOR, it.value) }
        input.constant?.also { field(CONSTANT_DESCRIPTOR, it, ::serializeTopicSingularFilterConstantDocument) }
        field(INVERSE_DESCRIPTOR, input.inverse)
    }
}
