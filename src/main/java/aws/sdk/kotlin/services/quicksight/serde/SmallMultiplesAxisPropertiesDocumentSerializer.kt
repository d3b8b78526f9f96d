/*
 * Writes a SmallMultiplesAxisProperties as a JSON object, emitting each enum's string value under
 * the Placement and Scale names that deserializeSmallMultiplesAxisPropertiesDocument reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SmallMultiplesAxisProperties
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun serializeSmallMultiplesAxisPropertiesDocument(
    serializer: Serializer,
    input: SmallMultiplesAxisProperties,
) {
    val PLACEMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Placement"))
    val SCALE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Scale"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PLACEMENT_DESCRIPTOR)
        field(SCALE_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // Null properties are omitted rather than written as null. Scale is written before
        // Placement, and the reader accepts this order because it matches fields by name.
        input.scale?.let { field(SCALE_DESCRIPTOR, it.value) }
        input.placement?.let { field(PLACEMENT_DESCRIPTOR, it.value) }
    }.endStruct()
}
