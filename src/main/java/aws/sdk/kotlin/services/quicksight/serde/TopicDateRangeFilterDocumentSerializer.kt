/*
 * Writes a TopicDateRangeFilter as one JSON object through the smithy Serializer. Its field
 * descriptors are rebuilt on every call, and the object descriptor lists the three member names.
 * The Constant member is written as a nested struct by serializeTopicRangeFilterConstantDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicDateRangeFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTopicDateRangeFilterDocument(serializer: Serializer, input: TopicDateRangeFilter) {
    val CONSTANT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Constant"))
    val INCLUSIVE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Inclusive"))
    val NULLFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullFilter"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONSTANT_DESCRIPTOR)
        field(INCLUSIVE_DESCRIPTOR)
        field(NULLFILTER_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Inclusive is written on every call, so a false value still appears in the output.
        // Constant and NullFilter are left out entirely when they are null.
        field(INCLUSIVE_DESCRIPTOR, input.inclusive)
        input.constant?.let { field(CONSTANT_DESCRIPTOR, it, ::serializeTopicRangeFilterConstantDocument) }
        // NullFilter is written as the enum's string value, not as the enum object.
        input.nullFilter?.let { field(NULLFILTER_DESCRIPTOR, it.value) }
    }
}
