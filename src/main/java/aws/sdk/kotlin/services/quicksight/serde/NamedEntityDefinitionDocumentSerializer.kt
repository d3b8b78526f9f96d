/*
 * Turns a NamedEntityDefinition into a structured document through the given Serializer. It first
 * declares one field descriptor per wire name with its serial kind, registers them all in an
 * object descriptor, then writes a struct in which each non-null property becomes one field. The
 * nested Metric value is handed to serializeNamedEntityDefinitionMetricDocument, which writes its
 * own struct inside this one.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NamedEntityDefinition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeNamedEntityDefinitionDocument(serializer: Serializer, input: NamedEntityDefinition) {
    val FIELDNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldName"))
    val ISHIDDEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IsHidden"))
    val METRIC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Metric"))
    val PRESENTATIONORDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PresentationOrder"))
    val PROPERTYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PropertyName"))
    val PROPERTYROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("PropertyRole"))
    val PROPERTYUSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("PropertyUsage"))
    val RANKORDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("RankOrder"))

    // The object descriptor must list every descriptor that the body below passes to field; its
    // order here differs from the order in which the body writes fields.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDNAME_DESCRIPTOR)
        field(ISHIDDEN_DESCRIPTOR)
        field(METRIC_DESCRIPTOR)
        field(PRESENTATIONORDER_DESCRIPTOR)
        field(PROPERTYNAME_DESCRIPTOR)
        field(PROPERTYROLE_DESCRIPTOR)
        field(PROPERTYUSAGE_DESCRIPTOR)
        field(RANKORDER_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are skipped rather than written as null, so an input with every property
        // null yields an empty struct.
        input.fieldName?.let { field(FIELDNAME_DESCRIPTOR, it) }
        input.propertyName?.let { field(PROPERTYNAME_DESCRIPTOR, it) }
        // Enum properties are written through their value string, which fits the Enum serial kind
        // declared for these descriptors.
        input.propertyRole?.let { field(PROPERTYROLE_DESCRIPTOR, it.value) }
        input.propertyUsage?.let { field(PROPERTYUSAGE_DESCRIPTOR, it.value) }
        // The metric becomes a nested struct by passing the metric serializer as a function
        // reference to field.
        input.metric?.let { field(METRIC_DESCRIPTOR, it, ::serializeNamedEntityDefinitionMetricDocument) }
        input.rankOrder?.let { field(RANKORDER_DESCRIPTOR, it) }
        input.presentationOrder?.let { field(PRESENTATIONORDER_DESCRIPTOR, it) }
        input.isHidden?.let { field(ISHIDDEN_DESCRIPTOR, it) }
    }
}
