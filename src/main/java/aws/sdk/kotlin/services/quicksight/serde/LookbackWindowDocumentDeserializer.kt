/*
 * Parses a JSON object into LookbackWindow. ColumnName is read as a string, Size as a long, and
 * SizeUnit as a string mapped to the LookbackWindowSizeUnit enum. Other keys are skipped, and the
 * result is built after the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LookbackWindow
import aws.sdk.kotlin.services.quicksight.model.LookbackWindowSizeUnit
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeLookbackWindowDocument(deserializer: Deserializer): LookbackWindow {
    var builder = LookbackWindow.Builder()
    val COLUMNNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    // Size is declared with SerialKind.Long and read with deserializeLong, so the value reaches
    // the builder as a Long.
    val SIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Size"))
    // SizeUnit is tagged as an Enum here, but its value is read as a plain string and converted
    // afterwards.
    val SIZEUNIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SizeUnit"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNNAME_DESCRIPTOR)
        field(SIZE_DESCRIPTOR)
        field(SIZEUNIT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                COLUMNNAME_DESCRIPTOR.index -> builder.columnName = deserializeString()
                SIZE_DESCRIPTOR.index -> builder.size = deserializeLong()
                // The raw string goes to LookbackWindowSizeUnit.fromValue, which chooses the enum
                // value. This parse performs no check of its own on the string.
                SIZEUNIT_DESCRIPTOR.index -> builder.sizeUnit = deserializeString().let { LookbackWindowSizeUnit.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after all three possible keys and any unknown ones have been
    // consumed.
    return builder.correctErrors().build()
}
