/*
 * Writes a YAxisOptions value as a JSON object with one enum field, YAxis, by building field and
 * object descriptors and passing them to the runtime's struct serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.YAxisOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeYAxisOptionsDocument(serializer: Serializer, input: YAxisOptions) {
    val YAXIS_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Enum,
        JsonSerialName("YAxis"),
    )
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(YAXIS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum's value string is written, and since yAxis is read without a null check, the
        // field is emitted on every call.
        field(YAXIS_DESCRIPTOR, input.yAxis.value)
    }
}
