/*
 * Reads a JSON object into a TransposedTableOption with three fields: an integer index, a type
 * read as a string and converted with TransposedColumnType.fromValue, and a string width. Keys are
 * handled in any order, and unknown ones are skipped. The builder goes through correctErrors
 * before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TransposedColumnType
import aws.sdk.kotlin.services.quicksight.model.TransposedTableOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTransposedTableOptionDocument(deserializer: Deserializer): TransposedTableOption {
    val builder = TransposedTableOption.Builder()
    val COLUMNINDEX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ColumnIndex"))
    val COLUMNTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ColumnType"))
    val COLUMNWIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnWidth"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(COLUMNINDEX_DESCRIPTOR)
            field(COLUMNTYPE_DESCRIPTOR)
            field(COLUMNWIDTH_DESCRIPTOR)
        }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends when findNextFieldIndex returns null, so {"ColumnIndex": 2, "Extra": 1}
        // sets columnIndex to 2, skips Extra, and leaves columnType and columnWidth unset.
        loop@ while(true) {
            when(findNextFieldIndex()) {
                COLUMNINDEX_DESCRIPTOR.index -> builder.columnIndex = deserializeInt()
                COLUMNTYPE_DESCRIPTOR.index -> builder.columnType = deserializeString().let { TransposedColumnType.fromValue(it) }
                COLUMNWIDTH_DESCRIPTOR.index -> builder.columnWidth = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
