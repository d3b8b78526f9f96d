/*
 * Writes an ArcAxisConfiguration as a struct using the same Range and ReserveRange keys that its
 * deserializer reads. Range is handed to the display range serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ArcAxisConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

@OptIn(ExperimentalUnsignedTypes::class)
fun serializeArcAxisConfigurationDocument(serializer: Serializer, input: ArcAxisConfiguration) {
    val RANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Range"))
    val RESERVERANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ReserveRange"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RANGE_DESCRIPTOR)
        field(RESERVERANGE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Range is written only when it is present, so a null range produces no Range key at all.
        // ReserveRange, on the next line, is passed to field without this check.
        input.range?.let { field(RANGE_DESCRIPTOR, it, ::serializeArcAxisDisplayRangeDocument) }
        field(RESERVERANGE_DESCRIPTOR, input.reserveRange)
    }
}
