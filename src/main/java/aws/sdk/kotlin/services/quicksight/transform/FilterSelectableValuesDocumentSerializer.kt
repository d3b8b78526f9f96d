/*
 * Writes a FilterSelectableValues as a JSON object whose only member, Values, is a list of strings
 * in input order.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FilterSelectableValues
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeFilterSelectableValuesDocument(serializer: Serializer, input: FilterSelectableValues) {
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves Values out of the object entirely, while an empty list is still
        // written as an empty array.
        input.values?.let {
            listField(VALUES_DESCRIPTOR) {
                for(el0 in it) {

                    serializeString(el0)
                }

            }
        }
    }
}
