/*
 * Writes a ColorsConfiguration as a JSON object with a single CustomColors array member, and hands
 * each array element to serializeCustomColorDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColorsConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeColorsConfigurationDocument(serializer: Serializer, input: ColorsConfiguration) {
    val CUSTOMCOLORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CustomColors"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(CUSTOMCOLORS_DESCRIPTOR)
    }
    serializer.serializeStruct(objDescriptor) {
        // A null list leaves the CustomColors key out of the object entirely, while an empty list
        // still writes the key with an empty array.
        if (input.customColors != null) {
            listField(CUSTOMCOLORS_DESCRIPTOR) {
                for (listValue0 in input.customColors) {
                    // Each element is wrapped so that its nested serializer writes one object per
                    // entry, keeping list order.
                    serializeSdkSerializable(asSdkSerializable(listValue0, ::serializeCustomColorDocument))
                }
            }
        }
    }
}
