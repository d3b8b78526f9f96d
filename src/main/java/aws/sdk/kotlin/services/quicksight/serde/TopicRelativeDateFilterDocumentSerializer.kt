/*
 * Writes a TopicRelativeDateFilter as a JSON object. The Constant object is delegated to
 * serializeTopicSingularFilterConstantDocument, and the three enum properties are written as their
 * value strings. Each property is written only when it is non-null, in the fixed order of the let
 * calls.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicRelativeDateFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTopicRelativeDateFilterDocument(serializer: Serializer, input: TopicRelativeDateFilter) {
    val CONSTANT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Constant"))
    val NULLFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullFilter"))
    val RELATIVEDATEFILTERFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RelativeDateFilterFunction"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONSTANT_DESCRIPTOR)
        field(NULLFILTER_DESCRIPTOR)
        field(RELATIVEDATEFILTERFUNCTION_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The nested constant is written by the same serializer used for singular filter
        // constants, passed as a function reference.
        input.constant?.let { field(CONSTANT_DESCRIPTOR, it, ::serializeTopicSingularFilterConstantDocument) }
        // A null enum produces no key at all, so the output can hold anywhere from zero to four
        // keys.
        input.nullFilter?.let { field(NULLFILTER_DESCRIPTOR, it.value) }
        input.relativeDateFilterFunction?.let { field(RELATIVEDATEFILTERFUNCTION_DESCRIPTOR, it.value) }
        input.timeGranularity?.let { field(TIMEGRANULARITY_DESCRIPTOR, it.value) }
    }
}
