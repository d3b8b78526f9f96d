/*
 * Writes a ComboChartVisual as an empty struct. The object descriptor has no fields and the body
 * writes none, so no property of input appears in the output.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ComboChartVisual
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeComboChartVisualDocument(serializer: Serializer, input: ComboChartVisual) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
}
