/*
 * Writes a FreeFormSectionLayoutConfiguration as a JSON object with one "Elements" key, encoding
 * each list item through serializeFreeFormLayoutElementDocument.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FreeFormSectionLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeFreeFormSectionLayoutConfigurationDocument(serializer: Serializer, input: FreeFormSectionLayoutConfiguration) {
    val ELEMENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Elements"))

    
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ELEMENTS_DESCRIPTOR)
    }
    
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list omits the "Elements" key entirely, while an empty list still writes
        // "Elements" as an empty array.
        if (input.elements != null) {
                        listField(ELEMENTS_DESCRIPTOR) {
                            for (el0 in input.elements) {
                                // asSdkSerializable pairs each element with its serializer
                                // function, so each element is written as one list entry, in list
                                // order.
                                serializeSdkSerializable(asSdkSerializable(el0, ::serializeFreeFormLayoutElementDocument))
                            }
                        }
        }
        
    }
}
