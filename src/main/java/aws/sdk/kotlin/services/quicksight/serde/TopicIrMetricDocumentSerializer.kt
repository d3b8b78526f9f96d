/*
 * Writes a TopicIrMetric as a JSON object through a Serializer. It first builds field descriptors
 * that give each JSON key and its kind, and registers all of them in one object descriptor. Inside
 * serializeStruct it then writes only the properties that are not null. Nested structures and list
 * elements are handed to the matching document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicIrMetric
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTopicIrMetricDocument(serializer: Serializer, input: TopicIrMetric) {
    val CALCULATEDFIELDREFERENCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CalculatedFieldReferences"))
    val COMPARISONMETHOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ComparisonMethod"))
    val DISPLAYFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DisplayFormat"))
    val DISPLAYFORMATOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayFormatOptions"))
    val EXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Expression"))
    val FUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Function"))
    val METRICID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MetricId"))
    val NAMEDENTITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NamedEntity"))
    val OPERANDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Operands"))
    // Fields appear in the output in the order of the calls below, so MetricId is written first,
    // whatever order they are registered in here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CALCULATEDFIELDREFERENCES_DESCRIPTOR)
        field(COMPARISONMETHOD_DESCRIPTOR)
        field(DISPLAYFORMAT_DESCRIPTOR)
        field(DISPLAYFORMATOPTIONS_DESCRIPTOR)
        field(EXPRESSION_DESCRIPTOR)
        field(FUNCTION_DESCRIPTOR)
        field(METRICID_DESCRIPTOR)
        field(NAMEDENTITY_DESCRIPTOR)
        field(OPERANDS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped entirely, so its key is absent rather than written as null.
        input.metricId?.let { field(METRICID_DESCRIPTOR, it, ::serializeIdentifierDocument) }
        input.function?.let { field(FUNCTION_DESCRIPTOR, it, ::serializeAggFunctionDocument) }
        input.operands?.let {
            // The list becomes a JSON array, and each element is wrapped by asSdkSerializable so
            // it is written as an Identifier object. An empty list still produces "Operands": [],
            // because only null is skipped.
            listField(OPERANDS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeIdentifierDocument))
                }
            }
        }
        input.comparisonMethod?.let { field(COMPARISONMETHOD_DESCRIPTOR, it, ::serializeTopicIrComparisonMethodDocument) }
        // Expression is a plain string, so no nested serializer is needed.
        input.expression?.let { field(EXPRESSION_DESCRIPTOR, it) }
        input.calculatedFieldReferences?.let {
            listField(CALCULATEDFIELDREFERENCES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeIdentifierDocument))
                }
            }
        }
        // The enum's value string is written, not the Kotlin constant name.
        input.displayFormat?.let { field(DISPLAYFORMAT_DESCRIPTOR, it.value) }
        input.displayFormatOptions?.let { field(DISPLAYFORMATOPTIONS_DESCRIPTOR, it, ::serializeDisplayFormatOptionsDocument) }
        input.namedEntity?.let { field(NAMEDENTITY_DESCRIPTOR, it, ::serializeNamedEntityRefDocument) }
    }
}
