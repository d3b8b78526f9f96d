/*
 * Writes a DataPathColor as a JSON object with the keys Color, Element and TimeGranularity,
 * building its descriptors fresh on every call. The Element value is handed to
 * serializeDataPathValueDocument, so the shape of that nested object is defined there.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataPathColor
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDataPathColorDocument(serializer: Serializer, input: DataPathColor) {
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val ELEMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Element"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(ELEMENT_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Element is written first even though Color is registered first, and a null element
        // writes no key at all.
        input.element?.let { field(ELEMENT_DESCRIPTOR, it, ::serializeDataPathValueDocument) }
        // Color is written with no null check, unlike the other two fields.
        field(COLOR_DESCRIPTOR, input.color)
        input.timeGranularity?.let { field(TIMEGRANULARITY_DESCRIPTOR, it.value) }
    }
}
