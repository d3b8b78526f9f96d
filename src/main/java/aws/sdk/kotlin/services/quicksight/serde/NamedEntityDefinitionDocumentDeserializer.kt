/*
 * Reads a JSON object into a NamedEntityDefinition with eight recognized keys: strings, integers,
 * a boolean, two enums decoded from strings through fromValue, and a nested Metric object. The
 * loop asks for the next field index, assigns the matching builder property, and stops when the
 * index is null, after which the builder yields the result. Metric is handed to
 * deserializeNamedEntityDefinitionMetricDocument with the same deserializer, so the nested object
 * is read from the same input before the loop resumes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NamedEntityDefinition
import aws.sdk.kotlin.services.quicksight.model.PropertyRole
import aws.sdk.kotlin.services.quicksight.model.PropertyUsage
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeNamedEntityDefinitionDocument(deserializer: Deserializer): NamedEntityDefinition {
    val builder = NamedEntityDefinition.Builder()
    // Create SdkFieldDescriptor's for each field and the SdkObjectDescriptor for the Shape
    val FIELDNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldName"))
    val ISHIDDEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IsHidden"))
    val METRIC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Metric"))
    val PRESENTATIONORDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PresentationOrder"))
    val PROPERTYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PropertyName"))
    val PROPERTYROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("PropertyRole"))
    val PROPERTYUSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("PropertyUsage"))
    val RANKORDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("RankOrder"))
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

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when(findNextFieldIndex()) {
                FIELDNAME_DESCRIPTOR.index -> builder.fieldName = deserializeString()
                ISHIDDEN_DESCRIPTOR.index -> builder.isHidden = deserializeBoolean()
                // The nested reader has to consume the whole Metric object so that the next
                // findNextFieldIndex call starts at the following key of this object.
                METRIC_DESCRIPTOR.index -> builder.metric = deserializeNamedEntityDefinitionMetricDocument(deserializer)
                PRESENTATIONORDER_DESCRIPTOR.index -> builder.presentationOrder = deserializeInt()
                PROPERTYNAME_DESCRIPTOR.index -> builder.propertyName = deserializeString()
                // PropertyRole and PropertyUsage arrive as plain strings and are mapped to enum
                // values, with the raw string passed to fromValue unchanged.
                PROPERTYROLE_DESCRIPTOR.index -> builder.propertyRole = deserializeString().let { PropertyRole.fromValue(it) }
                PROPERTYUSAGE_DESCRIPTOR.index -> builder.propertyUsage = deserializeString().let { PropertyUsage.fromValue(it) }
                RANKORDER_DESCRIPTOR.index -> builder.rankOrder = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
        builder.correctErrors()
        // Because deserializeStruct takes its block inline, this return leaves
        // deserializeNamedEntityDefinitionDocument directly with the built value.
        return builder.build()
    }
}
