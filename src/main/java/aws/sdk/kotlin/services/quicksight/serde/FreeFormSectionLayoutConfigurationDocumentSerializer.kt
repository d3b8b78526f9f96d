/*
 * Writes a FreeFormSectionLayoutConfiguration as a JSON object whose "Elements" field is a list,
 * handing each element to serializeFreeFormLayoutElementDocument through asSdkSerializable. The
 * field name matches the one the deserializer looks for.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FreeFormSectionLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeFreeFormSectionLayoutConfigurationDocument(serializer: Serializer, input: FreeFormSectionLayoutConfiguration) {
    val ELEMENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Elements"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ELEMENTS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        listField(ELEMENTS_DESCRIPTOR) {
            // Elements are written in list order, and input.elements is iterated directly, so
            // listField runs even when the list is empty.
            for (el0 in input.elements) {
                serializeSdkSerializable(asSdkSerializable(el0, ::serializeFreeFormLayoutElementDocument))
            }
        }
    }
}
