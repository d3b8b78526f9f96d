/*
 * Reads a SheetControlLayoutConfiguration from a JSON object whose only known member is
 * GridLayout, which it passes to the grid layout reader. A builder collects the value while the
 * field loop runs. Once the object ends, correctErrors is applied and the built model is returned.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SheetControlLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSheetControlLayoutConfigurationDocument(deserializer: Deserializer): SheetControlLayoutConfiguration {
    val builder = SheetControlLayoutConfiguration.Builder()
    val GRIDLAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GridLayout"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GRIDLAYOUT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Keys other than GridLayout go to skipValue, so input with extra members still
            // parses.
            when (findNextFieldIndex()) {
                // The nested reader consumes the whole GridLayout object from the same
                // deserializer, so the loop resumes at the next sibling field.
                GRIDLAYOUT_DESCRIPTOR.index -> builder.gridLayout = deserializeGridLayoutConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop, so it sees every member that was present, or none when
    // GridLayout was absent.
    builder.correctErrors()
    return builder.build()
}
