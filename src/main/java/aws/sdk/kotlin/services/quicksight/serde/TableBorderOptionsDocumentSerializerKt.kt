/*
 * Writes a TableBorderOptions value as a JSON object, mirroring
 * deserializeTableBorderOptionsDocument. Each member is written only when it is non-null, so an
 * absent value produces no key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableBorderOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeTableBorderOptionsDocument(serializer: Serializer, input: TableBorderOptions) {
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val STYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Style"))
    val THICKNESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Thickness"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(STYLE_DESCRIPTOR)
        field(THICKNESS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.color?.let { field(COLOR_DESCRIPTOR, it) }
        // Thickness is written before Style, unlike the descriptor order; the deserializer's loop
        // matches keys by name, so the order does not matter when reading back.
        input.thickness?.let { field(THICKNESS_DESCRIPTOR, it) }
        // The enum's string value is written, which TableBorderStyle.fromValue reads back.
        input.style?.let { field(STYLE_DESCRIPTOR, it.value) }
    }
}
