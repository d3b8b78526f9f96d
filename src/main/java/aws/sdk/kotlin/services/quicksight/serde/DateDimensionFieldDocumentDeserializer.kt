/*
 * Reads a DateDimensionField from a JSON object by matching each incoming key against five field
 * descriptors and filling a builder. Column and FormatConfiguration are nested objects, so they
 * are handed to their own document deserializers, which read from the same deserializer. The
 * remaining fields are read here as strings. Once the object ends, the builder runs correctErrors
 * and then build.
 */
package aws.sdk.kotlin.services.quicksight.serde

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
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMN_DESCRIPTOR)
        field(DATEGRANULARITY_DESCRIPTOR)
        field(FIELDID_DESCRIPTOR)
        field(FORMATCONFIGURATION_DESCRIPTOR)
        field(HIERARCHYID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives the index of the descriptor whose name matches the next
            // key, or null when the object ends. Keys matching no descriptor reach else and are
            // skipped, so they are ignored rather than failing the read.
            when (findNextFieldIndex()) {
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                // The enum arrives as a plain string and is turned into a TimeGranularity by
                // fromValue.
                DATEGRANULARITY_DESCRIPTOR.index -> builder.dateGranularity = TimeGranularity.fromValue(deserializeString())
                // If a key repeats, each assignment overwrites the last, so the final occurrence
                // wins.
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                FORMATCONFIGURATION_DESCRIPTOR.index -> builder.formatConfiguration = deserializeDateTimeFormatConfigurationDocument(deserializer)
                HIERARCHYID_DESCRIPTOR.index -> builder.hierarchyId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after every key has been read, so it sees the final field values before
    // build.
    builder.correctErrors()
    return builder.build()
}
