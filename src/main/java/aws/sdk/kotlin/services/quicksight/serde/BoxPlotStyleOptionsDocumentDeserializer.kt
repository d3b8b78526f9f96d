/*
 * Reads a JSON object into BoxPlotStyleOptions through its builder, filling FillStyle and passing
 * over any other key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BoxPlotFillStyle
import aws.sdk.kotlin.services.quicksight.model.BoxPlotStyleOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeBoxPlotStyleOptionsDocument(deserializer: Deserializer): BoxPlotStyleOptions {
    val builder = BoxPlotStyleOptions.Builder()
    val FILLSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FillStyle"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(FILLSTYLE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(objDescriptor) {
        // findNextFieldIndex gives the matched descriptor index for each key and null once the
        // object ends, which is the only way out of this loop.
        loop@while (true) {
            // Unmatched keys reach the else branch, where skipValue consumes their value so that
            // the next lookup starts on a key.
            when (findNextFieldIndex()) {
                FILLSTYLE_DESCRIPTOR.index -> builder.fillStyle = deserializeString().let { BoxPlotFillStyle.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after every key has been read and before build, so it acts on the
    // builder's final state.
    builder.correctErrors()
    return builder.build()
}
