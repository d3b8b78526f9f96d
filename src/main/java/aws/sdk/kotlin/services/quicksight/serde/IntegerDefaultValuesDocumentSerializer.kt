/*
 * Writes an IntegerDefaultValues value as a struct through a smithy Serializer. Two field
 * descriptors give the JSON names, and each member is written only when it is set. The dynamic
 * value is passed to serializeDynamicDefaultValueDocument, and the static values are written as a
 * list of longs.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.IntegerDefaultValues
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeIntegerDefaultValuesDocument(serializer: Serializer, input: IntegerDefaultValues) {
    val DYNAMICVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DynamicValue"))
    
    val STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))
    
    // Both descriptors must be registered here so that serializeStruct knows the struct's fields
    // and their names.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DYNAMICVALUE_DESCRIPTOR)
        field(STATICVALUES_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null dynamicValue is left out of the output; it is not written as a null field.
        input.dynamicValue?.let { field(DYNAMICVALUE_DESCRIPTOR, it, ::serializeDynamicDefaultValueDocument) }
        if (input.staticValues != null) {
            listField(STATICVALUES_DESCRIPTOR) {
                for (element0 in input.staticValues) {
                    // Each element is written as a long. An empty, non-null list still produces an
                    // empty StaticValues list.
                    serializeLong(element0)
                }
            }
        }
    }
}
