/*
 * Writes an AxisDisplayRange as an object with two optional nested members. DataDriven is written
 * by serializeAxisDisplayDataDrivenRangeDocument and MinMax by
 * serializeAxisDisplayMinMaxRangeDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AxisDisplayRange
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAxisDisplayRangeDocument(serializer: Serializer, input: AxisDisplayRange) {
    val DATADRIVEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataDriven"))
    val MINMAX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MinMax"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATADRIVEN_DESCRIPTOR)
        field(MINMAX_DESCRIPTOR)
    }
    // Nothing in this block makes the two members exclusive. If both are set, both keys are
    // written, and if neither is set, the object is empty.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only a non-null member is written. Its nested serializer writes the inner object under
        // the key named by the descriptor.
        input.dataDriven?.let { field(DATADRIVEN_DESCRIPTOR, it, ::serializeAxisDisplayDataDrivenRangeDocument) }
        input.minMax?.let { field(MINMAX_DESCRIPTOR, it, ::serializeAxisDisplayMinMaxRangeDocument) }
    }
}
