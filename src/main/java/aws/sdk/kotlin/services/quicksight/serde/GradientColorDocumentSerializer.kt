/*
 * Writes a GradientColor as a JSON object holding a Stops array, the counterpart of
 * deserializeGradientColorDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GradientColor
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeGradientColorDocument(serializer: Serializer, input: GradientColor) {
    val stopsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Stops"))
    val objBuilder = SdkObjectDescriptor.Builder()
    objBuilder.field(stopsDescriptor)
    val completeDescriptor = objBuilder.build()
    val struct = serializer.beginStruct(completeDescriptor)
    // When stops is null the Stops key is omitted; an empty list still yields an empty array.
    input.stops?.let {
        struct.listField(stopsDescriptor) {
            for (element in it) {
                // Each stop is wrapped so serializeGradientStopDocument writes it as a nested
                // object inside the array.
                serializeSdkSerializable(asSdkSerializable(element, ::serializeGradientStopDocument))
            }
        }
    }
    struct.endStruct()
}
