/*
 * Writes a StringDefaultValues object as a JSON-style struct with the keys DynamicValue and
 * StaticValues. Both field descriptors are built on every call and registered on one object
 * descriptor. serializeStruct then emits only the non-null fields, and the nested dynamic value
 * goes to serializeDynamicDefaultValueDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StringDefaultValues
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

@OptIn(ExperimentalStdlibApi::class, kotlin.ExperimentalUnsignedTypes::class)
fun serializeStringDefaultValuesDocument(serializer: Serializer, input: StringDefaultValues) {
    val DYNAMICVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DynamicValue"))
    val STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DYNAMICVALUE_DESCRIPTOR)
        field(STATICVALUES_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.dynamicValue?.let { field(DYNAMICVALUE_DESCRIPTOR, it, ::serializeDynamicDefaultValueDocument) }
        // A null list writes no key at all, while an empty list writes an empty array; each string
        // is written in list order.
        if (input.staticValues != null) {
            listField(STATICVALUES_DESCRIPTOR) {
                for(element in input.staticValues) {
                    serializeString(element)
                }
            }
        }
    }
}
