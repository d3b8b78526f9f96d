/*
 * Writes a GridLayoutConfiguration as a JSON object with the keys "Elements" and
 * "CanvasSizeOptions". Each list item is handed to serializeGridLayoutElementDocument, and the
 * canvas options go to serializeGridLayoutCanvasSizeOptionsDocument. The field descriptors are
 * rebuilt on every call. Writing happens between beginStruct and endStruct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GridLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeGridLayoutConfigurationDocument(serializer: Serializer, input: GridLayoutConfiguration) {
    val CANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CanvasSizeOptions"))

    val ELEMENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Elements"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CANVASSIZEOPTIONS_DESCRIPTOR)
        field(ELEMENTS_DESCRIPTOR)
    }

    val structSerializer = serializer.beginStruct(OBJ_DESCRIPTOR)
    run {
        // Elements is iterated without a null check, so the key is always written; an empty list
        // gives "Elements": [].
        val _list = input.elements
        structSerializer.listField(ELEMENTS_DESCRIPTOR) {
            for (element in _list) {
                // Each element is wrapped so the nested serializer writes it as its own object
                // inside the list.
                serializeSdkSerializable(asSdkSerializable(element, ::serializeGridLayoutElementDocument))
            }
        }
    }
    run {
        val _field = input.canvasSizeOptions
        // A null canvasSizeOptions leaves the key out entirely rather than writing a JSON null.
        if (_field != null) {
            structSerializer.field(CANVASSIZEOPTIONS_DESCRIPTOR, _field, ::serializeGridLayoutCanvasSizeOptionsDocument)
        }
    }
    // endStruct must come after every field write, because it closes the object opened by
    // beginStruct.
    structSerializer.endStruct()
}
