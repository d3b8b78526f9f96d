/*
 * Reads a ColumnTag from a JSON object, scanning keys until the object ends and filling a
 * ColumnTag.Builder. ColumnDescription is parsed by its own document deserializer, while
 * ColumnGeographicRole is read as a string and converted to GeoSpatialDataRole. Other keys are
 * skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnTag
import aws.sdk.kotlin.services.quicksight.model.GeoSpatialDataRole
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeColumnTagDocument(deserializer: Deserializer): ColumnTag {
    val builder = ColumnTag.Builder()
    val COLUMNDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColumnDescription"))
    val COLUMNGEOGRAPHICROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ColumnGeographicRole"))
    // Descriptor indexes come from registration here, and findNextFieldIndex resolves keys against
    // them.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNDESCRIPTION_DESCRIPTOR)
        field(COLUMNGEOGRAPHICROLE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // If a key repeats, the later value overwrites the builder property set by the earlier
            // one.
            when (findNextFieldIndex()) {
                COLUMNDESCRIPTION_DESCRIPTOR.index -> builder.columnDescription = deserializeColumnDescriptionDocument(deserializer)
                COLUMNGEOGRAPHICROLE_DESCRIPTOR.index -> builder.columnGeographicRole = GeoSpatialDataRole.fromValue(deserializeString())
                // Null marks the end of the object.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after the loop, so it works on the fully populated builder.
    builder.correctErrors()
    return builder.build()
}
