/*
 * Writes a ColorsConfiguration as a JSON object with a single CustomColors field. The field is
 * emitted as a list only when it is present, and each entry is serialized through
 * serializeCustomColorDocument.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.ColorsConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeColorsConfigurationDocument(serializer: Serializer, input: ColorsConfiguration) {
    val CUSTOMCOLORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CustomColors"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMCOLORS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list omits the key. An empty list still writes an empty array.
        input.customColors?.let { it1 ->
            listField(CUSTOMCOLORS_DESCRIPTOR) {
                for (el0 in it1) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeCustomColorDocument))
                }
            }
        }
    }
}
