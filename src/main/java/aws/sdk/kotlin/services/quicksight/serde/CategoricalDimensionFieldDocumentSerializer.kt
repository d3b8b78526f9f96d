/*
 * Writes a CategoricalDimensionField as a struct through a Serializer, with each member bound to
 * its JSON name by a field descriptor. The four descriptors are registered in one object
 * descriptor, and then the struct body is emitted. FieldId is always written, while the other
 * three members are written only when non-null. Nested structs go to their own document
 * serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CategoricalDimensionField
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeCategoricalDimensionFieldDocument(serializer: Serializer, input: CategoricalDimensionField) {
    // All descriptors are rebuilt on each call rather than shared between calls.
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val FORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FormatConfiguration"))
    val HIERARCHYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HierarchyId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMN_DESCRIPTOR)
        field(FIELDID_DESCRIPTOR)
        field(FORMATCONFIGURATION_DESCRIPTOR)
        field(HIERARCHYID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // This is the only member written without a null check.
        field(FIELDID_DESCRIPTOR, input.fieldId)
        // A null member is left out of the output entirely rather than written as a null value.
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        input.hierarchyId?.let { field(HIERARCHYID_DESCRIPTOR, it) }
        input.formatConfiguration?.let { field(FORMATCONFIGURATION_DESCRIPTOR, it, ::serializeStringFormatConfigurationDocument) }
    }
}
