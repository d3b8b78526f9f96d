/*
 * Reads an AxisDisplayMinMaxRange from a structured document. It matches the JSON keys Maximum and
 * Minimum to field descriptors, reads each as a double into the builder, then calls correctErrors
 * before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AxisDisplayMinMaxRange
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAxisDisplayMinMaxRangeDocument(deserializer: Deserializer): AxisDisplayMinMaxRange {
    val builder = AxisDisplayMinMaxRange.Builder()
    val MAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Maximum"))
    val MINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Minimum"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MAXIMUM_DESCRIPTOR)
        field(MINIMUM_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // Fields may come in any order, because each one is routed by its index in
            // OBJ_DESCRIPTOR. A repeated key overwrites the value read earlier.
            when (findNextFieldIndex()) {
                MAXIMUM_DESCRIPTOR.index -> builder.maximum = deserializeDouble()
                MINIMUM_DESCRIPTOR.index -> builder.minimum = deserializeDouble()
                // A null index ends the loop. Unknown keys go to skipValue, so extra fields do not
                // stop the read.
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
