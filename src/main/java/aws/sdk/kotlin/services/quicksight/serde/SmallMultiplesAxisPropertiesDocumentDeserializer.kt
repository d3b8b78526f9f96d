/*
 * Reads a JSON object with optional Placement and Scale enum fields into a
 * SmallMultiplesAxisProperties. The object descriptor registers both fields, and the struct reader
 * reports which one comes next. Each enum string goes through its enum type's fromValue before it
 * is stored on the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SmallMultiplesAxisPlacement
import aws.sdk.kotlin.services.quicksight.model.SmallMultiplesAxisProperties
import aws.sdk.kotlin.services.quicksight.model.SmallMultiplesAxisScale
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeSmallMultiplesAxisPropertiesDocument(deserializer: Deserializer) :
        SmallMultiplesAxisProperties {
    val builder = SmallMultiplesAxisProperties.Builder()
    val PLACEMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Placement"))
    val SCALE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Scale"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PLACEMENT_DESCRIPTOR)
        field(SCALE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Fields are matched by JSON name, not by position, so Placement and Scale may arrive
            // in either order.
            when (findNextFieldIndex()) {
                PLACEMENT_DESCRIPTOR.index -> builder.placement = SmallMultiplesAxisPlacement.fromValue(deserializeString())
                SCALE_DESCRIPTOR.index -> builder.scale = SmallMultiplesAxisScale.fromValue(deserializeString())
                // A null index means the object has no more fields; this is the only exit from the
                // loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // A field absent from the JSON is still unset on the builder when correctErrors and build run.
    builder.correctErrors()
    return builder.build()
}
