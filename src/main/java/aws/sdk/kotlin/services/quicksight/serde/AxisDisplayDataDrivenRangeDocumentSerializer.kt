/*
 * Writes an AxisDisplayDataDrivenRange as a struct with no fields. The input is never read, so the
 * output is always an empty struct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AxisDisplayDataDrivenRange
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAxisDisplayDataDrivenRangeDocument(serializer: Serializer, input: AxisDisplayDataDrivenRange) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build { }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
}
