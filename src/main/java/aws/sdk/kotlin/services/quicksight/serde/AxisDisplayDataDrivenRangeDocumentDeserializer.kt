/*
 * Reads an AxisDisplayDataDrivenRange from a structured document. Its descriptor lists no fields,
 * so every field found is skipped, and the result comes from an empty builder after correctErrors
 * runs.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AxisDisplayDataDrivenRange
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

internal fun deserializeAxisDisplayDataDrivenRangeDocument(deserializer: Deserializer): AxisDisplayDataDrivenRange {
    val builder = AxisDisplayDataDrivenRange.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build { }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                // A null index means the object has no more fields, which ends the loop.
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
