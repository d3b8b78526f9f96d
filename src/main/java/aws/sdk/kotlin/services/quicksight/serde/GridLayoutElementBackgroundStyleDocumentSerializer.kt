/*
 * Writes a GridLayoutElementBackgroundStyle as a JSON object that has optional "Visibility" and
 * "Color" keys. Each key is written only when its property is non-null, so an input with both
 * properties null produces {}. The enum is written as its string value, which is the same form the
 * matching deserializer reads back with Visibility.fromValue.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GridLayoutElementBackgroundStyle
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeGridLayoutElementBackgroundStyleDocument(serializer: Serializer, input: GridLayoutElementBackgroundStyle) {
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))

    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }

    val structSerializer = serializer.beginStruct(OBJ_DESCRIPTOR)
    run {
        val _enum = input.visibility
        if (_enum != null) {
            // The enum's string value is written, not its Kotlin name.
            structSerializer.field(VISIBILITY_DESCRIPTOR, _enum.value)
        }
    }
    run {
        val _field = input.color
        if (_field != null) {
            structSerializer.field(COLOR_DESCRIPTOR, _field)
        }
    }
    // endStruct must run last to close the object opened by beginStruct.
    structSerializer.endStruct()
}
