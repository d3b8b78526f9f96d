/*
 * Writes an AxisScale as a JSON object whose Linear and Logarithmic members are nested objects
 * written by their own document serializers, with the same field names as the matching reader.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AxisScale
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAxisScaleDocument(serializer: Serializer, input: AxisScale) {
    val LINEAR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Linear"))
    val LOGARITHMIC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Logarithmic"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LINEAR_DESCRIPTOR)
        field(LOGARITHMIC_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are left out of the output rather than written as JSON null, so an
        // AxisScale with neither property set becomes an empty object.
        input.linear?.let { field(LINEAR_DESCRIPTOR, it, ::serializeAxisLinearScaleDocument) }
        input.logarithmic?.let { field(LOGARITHMIC_DESCRIPTOR, it, ::serializeAxisLogarithmicScaleDocument) }
    }
}
