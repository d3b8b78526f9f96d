/*
 * Writes BoxPlotStyleOptions as a JSON object with at most one key, FillStyle, using the same
 * field name as the matching deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BoxPlotStyleOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeBoxPlotStyleOptionsDocument(serializer: Serializer, input: BoxPlotStyleOptions) {
    val FILLSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FillStyle"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(FILLSTYLE_DESCRIPTOR)
    }
    serializer.serializeStruct(objDescriptor) {
        // A null fillStyle writes nothing; otherwise the enum's value property, not its Kotlin
        // constant name, is written.
        input.fillStyle?.let { field(FILLSTYLE_DESCRIPTOR, it.value) }
    }
}
