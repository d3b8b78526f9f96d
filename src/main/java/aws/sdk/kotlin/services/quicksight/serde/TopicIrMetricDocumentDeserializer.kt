/*
 * Reads a JSON object into a TopicIrMetric. Nine field descriptors name the JSON keys and are
 * registered in one object descriptor. The read loop matches the index of each key it finds and
 * fills the matching builder property. Nested objects and list elements go to the matching
 * deserialize*Document functions, which share the same deserializer. Strings and the enum are read
 * in place, and undeclared keys are skipped. correctErrors runs on the builder before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DisplayFormat
import aws.sdk.kotlin.services.quicksight.model.Identifier
import aws.sdk.kotlin.services.quicksight.model.TopicIrMetric
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTopicIrMetricDocument(deserializer: Deserializer): TopicIrMetric {
    val builder = TopicIrMetric.Builder()
    // Each descriptor pairs a SerialKind with the exact JSON key, and the payload's key must match
    // that text for the field to be found. The descriptors are rebuilt on every call.
    val CALCULATEDFIELDREFERENCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CalculatedFieldReferences"))
    val COMPARISONMETHOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ComparisonMethod"))
    val DISPLAYFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DisplayFormat"))
    val DISPLAYFORMATOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayFormatOptions"))
    val EXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Expression"))
    val FUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Function"))
    val METRICID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MetricId"))
    val NAMEDENTITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NamedEntity"))
    val OPERANDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Operands"))

    // findNextFieldIndex can report a descriptor's index only if the descriptor is registered
    // here.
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

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives the index of the next declared key, or null once the object
            // ends. Any other key lands in else, where skipValue consumes its value so the loop
            // can continue.
            when (findNextFieldIndex()) {
                // A fresh list is built each time this key occurs, so a repeated key replaces the
                // earlier list rather than adding to it. An empty JSON array gives an empty list.
                CALCULATEDFIELDREFERENCES_DESCRIPTOR.index -> builder.calculatedFieldReferences = deserializer.deserializeList(CALCULATEDFIELDREFERENCES_DESCRIPTOR) {
                    val col0 = mutableListOf<Identifier>()
                    while (hasNextElement()) {
                        // Null elements are rejected. In [{...}, null], the second element throws
                        // DeserializationException and the whole read stops.
                        val el0 = if (nextHasValue()) { deserializeIdentifierDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'CalculatedFieldReferences'.") }
                        col0.add(el0)
                    }
                    col0
                }
                COMPARISONMETHOD_DESCRIPTOR.index -> builder.comparisonMethod = deserializeTopicIrComparisonMethodDocument(deserializer)
                // The enum arrives as a string and is converted with DisplayFormat.fromValue.
                DISPLAYFORMAT_DESCRIPTOR.index -> builder.displayFormat = DisplayFormat.fromValue(deserializeString())
                DISPLAYFORMATOPTIONS_DESCRIPTOR.index -> builder.displayFormatOptions = deserializeDisplayFormatOptionsDocument(deserializer)
                EXPRESSION_DESCRIPTOR.index -> builder.expression = deserializeString()
                FUNCTION_DESCRIPTOR.index -> builder.function = deserializeAggFunctionDocument(deserializer)
                METRICID_DESCRIPTOR.index -> builder.metricId = deserializeIdentifierDocument(deserializer)
                NAMEDENTITY_DESCRIPTOR.index -> builder.namedEntity = deserializeNamedEntityRefDocument(deserializer)
                // Operands follows the same rule as CalculatedFieldReferences: every element must
                // be non-null and is read as an Identifier object.
                OPERANDS_DESCRIPTOR.index -> builder.operands = deserializer.deserializeList(OPERANDS_DESCRIPTOR) {
                    val col0 = mutableListOf<Identifier>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeIdentifierDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Operands'.") }
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
