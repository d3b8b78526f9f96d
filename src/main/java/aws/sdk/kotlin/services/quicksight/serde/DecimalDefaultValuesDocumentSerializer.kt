/*
 * Writes a DecimalDefaultValues as a struct using the same field names the deserializer reads.
 * DynamicValue is written by serializeDynamicDefaultValueDocument, and StaticValues is written as
 * a list of doubles.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DecimalDefaultValues
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDecimalDefaultValuesDocument(serializer: Serializer, input: DecimalDefaultValues) {
    val DYNAMICVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DynamicValue"))
    val STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(DYNAMICVALUE_DESCRIPTOR)
            field(STATICVALUES_DESCRIPTOR)
        }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only non-null properties are written, so an absent property produces no key rather than
        // a null value.
        input.dynamicValue?.let { field(DYNAMICVALUE_DESCRIPTOR, it, ::serializeDynamicDefaultValueDocument) }
        input.staticValues?.let {
            // An empty list still writes the field with no elements, while a null list writes
            // nothing.
            listField(STATICVALUES_DESCRIPTOR) {
                // Elements are written in list order.
                for (el0 in it) {
    serializeDouble(el0)
}
            }
        }
    }
}
