/*
 * Reads an AxisDisplayRange from a JSON object by looping over its members and filling a builder,
 * which is then built. DataDriven and MinMax are each read by their own nested deserializer, and
 * any other member is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AxisDisplayRange
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAxisDisplayRangeDocument(deserializer: Deserializer): AxisDisplayRange {
    val builder = AxisDisplayRange.Builder()

    val DATADRIVEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataDriven"))
    val MINMAX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MinMax"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATADRIVEN_DESCRIPTOR)
        field(MINMAX_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Reads one member per pass until findNextFieldIndex reports the end of the object with
        // null.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested deserializer reads the member's value from the same deserializer. If
                // the member appears twice, the later value overwrites the earlier one.
                DATADRIVEN_DESCRIPTOR.index -> builder.dataDriven = deserializeAxisDisplayDataDrivenRangeDocument(deserializer)
                MINMAX_DESCRIPTOR.index -> builder.minMax = deserializeAxisDisplayMinMaxRangeDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs only after every member has been read, just before the builder is turned into the
    // result.
    builder.correctErrors()
    return builder.build()
}
