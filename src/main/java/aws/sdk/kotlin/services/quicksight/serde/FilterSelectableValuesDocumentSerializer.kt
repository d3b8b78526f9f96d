/*
 * Writes a FilterSelectableValues as a JSON object with one optional Values key that holds an
 * array of strings, matching the field the deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterSelectableValues
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFilterSelectableValuesDocument(serializer: Serializer, input: FilterSelectableValues) {
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves out the key entirely, while an empty list is written as an empty
        // array, so the two cases stay distinct in the output.
        input.values?.let {
            listField(VALUES_DESCRIPTOR) {
                it.forEach { el0 ->
                    serializeString(el0)
                }
            }
        }
    }
}
