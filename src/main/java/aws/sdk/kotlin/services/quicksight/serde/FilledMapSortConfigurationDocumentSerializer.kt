/*
 * Writes a FilledMapSortConfiguration as a JSON object whose only member is "CategorySort", with
 * each list element handed to serializeFieldSortOptionsDocument through an SdkSerializable
 * wrapper.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilledMapSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFilledMapSortConfigurationDocument(serializer: Serializer, input: FilledMapSortConfiguration) {
    val CATEGORYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategorySort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYSORT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When categorySort is null the key is left out of the object entirely, while an empty
        // list still writes "CategorySort" with no elements.
        input.categorySort?.let{
            listField(CATEGORYSORT_DESCRIPTOR) {
                for(el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeFieldSortOptionsDocument))
                }
            }
        }
    }
}
