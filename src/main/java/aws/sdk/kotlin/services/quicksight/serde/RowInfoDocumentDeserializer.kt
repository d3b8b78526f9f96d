/*
 * Reads a JSON object into RowInfo, which holds three Long row counts: dropped, ingested and the
 * dataset total. Each known key is read as a Long, any other key is skipped, and the loop ends
 * once no keys remain. Nothing ties the counts together: RowsDropped 5, RowsIngested 95 and
 * TotalRowsInDataset 100 are stored as given, with no sum checked.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RowInfo
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeRowInfoDocument(deserializer: Deserializer): RowInfo {
    val builder = RowInfo.Builder()
    val ROWSDROPPED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("RowsDropped"))
    val ROWSINGESTED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("RowsIngested"))
    val TOTALROWSINDATASET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("TotalRowsInDataset"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ROWSDROPPED_DESCRIPTOR)
        field(ROWSINGESTED_DESCRIPTOR)
        field(TOTALROWSINDATASET_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys can come in any order. An absent key leaves its builder property untouched, and
            // a repeated key keeps the last value read.
            when (findNextFieldIndex()) {
                ROWSDROPPED_DESCRIPTOR.index -> builder.rowsDropped = deserializeLong()
                ROWSINGESTED_DESCRIPTOR.index -> builder.rowsIngested = deserializeLong()
                TOTALROWSINDATASET_DESCRIPTOR.index -> builder.totalRowsInDataset = deserializeLong()
                // A null index means the object is exhausted, and breaking here is the loop's only
                // normal exit.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the possibly partly filled builder before build.
    return builder.correctErrors().build()
}
