/*
 * Reads a JSON object into a PivotTableTotalOptions by walking its members and filling a builder.
 * Four field descriptors keyed by JSON member name are registered on one object descriptor, so the
 * deserializer can map each incoming key to a field index. Two members are decoded by the subtotal
 * helper and two by the total helper, and correctErrors runs on the builder before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableTotalOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePivotTableTotalOptionsDocument(deserializer: Deserializer) : PivotTableTotalOptions {
    val builder = PivotTableTotalOptions.Builder()
    val COLUMNSUBTOTALOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColumnSubtotalOptions"))
    val COLUMNTOTALOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColumnTotalOptions"))
    val ROWSUBTOTALOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RowSubtotalOptions"))
    val ROWTOTALOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RowTotalOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNSUBTOTALOPTIONS_DESCRIPTOR)
        field(COLUMNTOTALOPTIONS_DESCRIPTOR)
        field(ROWSUBTOTALOPTIONS_DESCRIPTOR)
        field(ROWTOTALOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex yields the matching descriptor's index, null at the end of the
            // object, or another value for an unrecognized key.
            when(findNextFieldIndex()) {
                // If a key appears twice, the later value overwrites the earlier one in the
                // builder.
                COLUMNSUBTOTALOPTIONS_DESCRIPTOR.index -> builder.columnSubtotalOptions = deserializeSubtotalOptionsDocument(deserializer)
                COLUMNTOTALOPTIONS_DESCRIPTOR.index -> builder.columnTotalOptions = deserializePivotTotalOptionsDocument(deserializer)
                ROWSUBTOTALOPTIONS_DESCRIPTOR.index -> builder.rowSubtotalOptions = deserializeSubtotalOptionsDocument(deserializer)
                ROWTOTALOPTIONS_DESCRIPTOR.index -> builder.rowTotalOptions = deserializePivotTotalOptionsDocument(deserializer)
                // The labelled break is required because a plain break inside when would not leave
                // the while loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after every member has been read, so it sees the fully populated builder.
    builder.correctErrors()
    return builder.build()
}
