/*
 * Reads a GeospatialLineStyle from a JSON object into a builder and then builds it. The nested
 * LineSymbolStyle object is read by deserializeGeospatialLineSymbolStyleDocument on the same
 * deserializer, which consumes that whole sub-object before the loop asks for the next key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialLineStyle
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeGeospatialLineStyleDocument(deserializer: Deserializer): GeospatialLineStyle {
    var builder = GeospatialLineStyle.Builder()
    val LINESYMBOLSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineSymbolStyle"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LINESYMBOLSTYLE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys other than LineSymbolStyle are passed over with skipValue, so unknown members
            // do not fail the read; null means the object has ended.
            when (findNextFieldIndex()) {
                LINESYMBOLSTYLE_DESCRIPTOR.index -> builder.lineSymbolStyle = deserializeGeospatialLineSymbolStyleDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs before build on every path, including an empty object where no field was set.
    builder.correctErrors()
    return builder.build()
}
