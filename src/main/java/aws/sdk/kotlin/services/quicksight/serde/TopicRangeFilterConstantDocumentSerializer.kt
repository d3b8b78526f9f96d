/*
 * Writes a TopicRangeFilterConstant as a JSON object with at most two keys, ConstantType and then
 * RangeConstant. A null property is left out of the output entirely rather than written as null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicRangeFilterConstant
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTopicRangeFilterConstantDocument(serializer: Serializer, input: TopicRangeFilterConstant) {
    val CONSTANTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ConstantType"))
    val RANGECONSTANT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeConstant"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONSTANTTYPE_DESCRIPTOR)
        field(RANGECONSTANT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum is written as its value string.
        input.constantType?.let { field(CONSTANTTYPE_DESCRIPTOR, it.value) }
        // The nested RangeConstant object is written by serializeRangeConstantDocument, which is
        // passed as a function reference.
        input.rangeConstant?.let { field(RANGECONSTANT_DESCRIPTOR, it, ::serializeRangeConstantDocument) }
    }
}
