/*
 * Reads a date dimension field from a structured document into a DateDimensionField, the inverse
 * of serializeDateDimensionFieldDocument below. Field descriptors are registered in one object
 * descriptor, then the struct is walked key by key. Each known key sets one builder property, and
 * nested structs are handed to their own document deserializers.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DateDimensionField
import aws.sdk.kotlin.services.quicksight.model.TimeGranularity
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDateDimensionFieldDocument(deserializer: Deserializer): DateDimensionField {
    val builder = DateDimensionField.Builder()
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val DATEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DateGranularity"))
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val FORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FormatConfiguration"))
    val HIERARCHYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HierarchyId"))
    // Only fields registered here get an index that the loop below can match; a key without a
    // registered descriptor falls to the else branch.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMN_DESCRIPTOR)
        field(DATEGRANULARITY_DESCRIPTOR)
        field(FIELDID_DESCRIPTOR)
        field(FORMATCONFIGURATION_DESCRIPTOR)
        field(HIERARCHYID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Keys may arrive in any order and any of them may be absent, so a property whose key
            // is never seen stays unset on the builder.
            when(findNextFieldIndex()) {
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                DATEGRANULARITY_DESCRIPTOR.index -> builder.dateGranularity = TimeGranularity.fromValue(deserializeString())
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                FORMATCONFIGURATION_DESCRIPTOR.index -> builder.formatConfiguration = deserializeDateTimeFormatConfigurationDocument(deserializer)
                HIERARCHYID_DESCRIPTOR.index -> builder.hierarchyId = deserializeString()
                // A null index ends the struct. An unrecognised key has its value skipped, so the
                // next lookup starts at the following key instead of inside the unread value.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs before build on every path through the loop, including an empty struct.
    builder.correctErrors()
    return builder.build()
}
