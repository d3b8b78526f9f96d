/*
 * Reads one JSON object into a DataLabelType. Five descriptors map the known keys to field
 * indexes. A loop asks the deserializer for the next matching index and hands each known key to
 * its nested document deserializer, which stores its result on a builder. Unknown keys are
 * skipped, and the loop ends when no fields remain. After that the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataLabelType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDataLabelTypeDocument(deserializer: Deserializer): DataLabelType {
    // Any key that never shows up in the input leaves its builder property at the default value.
    val builder = DataLabelType.Builder()
    val DATAPATHLABELTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataPathLabelType"))
    val FIELDLABELTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldLabelType"))
    val MAXIMUMLABELTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MaximumLabelType"))
    val MINIMUMLABELTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MinimumLabelType"))
    val RANGEENDSLABELTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeEndsLabelType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATAPATHLABELTYPE_DESCRIPTOR)
        field(FIELDLABELTYPE_DESCRIPTOR)
        field(MAXIMUMLABELTYPE_DESCRIPTOR)
        field(MINIMUMLABELTYPE_DESCRIPTOR)
        field(RANGEENDSLABELTYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex gives the index of the descriptor that matches the next key, or
            // null once the object is used up.
            when (findNextFieldIndex()) {
                // If the same key shows up twice, the later value overwrites the earlier one on
                // the builder.
                DATAPATHLABELTYPE_DESCRIPTOR.index -> builder.dataPathLabelType = deserializeDataPathLabelTypeDocument(deserializer)
                FIELDLABELTYPE_DESCRIPTOR.index -> builder.fieldLabelType = deserializeFieldLabelTypeDocument(deserializer)
                MAXIMUMLABELTYPE_DESCRIPTOR.index -> builder.maximumLabelType = deserializeMaximumLabelTypeDocument(deserializer)
                MINIMUMLABELTYPE_DESCRIPTOR.index -> builder.minimumLabelType = deserializeMinimumLabelTypeDocument(deserializer)
                RANGEENDSLABELTYPE_DESCRIPTOR.index -> builder.rangeEndsLabelType = deserializeRangeEndsLabelTypeDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the whole object has been read, so it sees every field that was
    // assigned.
    builder.correctErrors()
    return builder.build()
}
