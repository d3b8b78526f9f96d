/*
 * Writes a DateDimensionField as a JSON object using the same five serial names its deserializer
 * matches. FieldId is written without a null check. The other four fields are written only when
 * they are non-null. Nested Column and FormatConfiguration values are passed to their own
 * serializers through function references.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DateDimensionField
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDateDimensionFieldDocument(serializer: Serializer, input: DateDimensionField) {
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val DATEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DateGranularity"))
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val FORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FormatConfiguration"))
    val HIERARCHYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HierarchyId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMN_DESCRIPTOR)
        field(DATEGRANULARITY_DESCRIPTOR)
        field(FIELDID_DESCRIPTOR)
        field(FORMATCONFIGURATION_DESCRIPTOR)
        field(HIERARCHYID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Unlike the other four fields, this one is passed to field unguarded, so the key is
        // written on every call.
        field(FIELDID_DESCRIPTOR, input.fieldId)
        // The function reference lets field write the ColumnIdentifier as a nested object under
        // "Column".
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        // The enum is written as its value string, which is the form fromValue reads back in the
        // deserializer.
        input.dateGranularity?.let { field(DATEGRANULARITY_DESCRIPTOR, it.value) }
        input.hierarchyId?.let { field(HIERARCHYID_DESCRIPTOR, it)
        }
        input.formatConfiguration?.let { field(FORMATCONFIGURATION_DESCRIPTOR, it, ::serializeDateTimeFormatConfigurationDocument) }
    }
}
