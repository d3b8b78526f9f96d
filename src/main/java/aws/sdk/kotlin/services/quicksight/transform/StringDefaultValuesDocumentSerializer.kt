/*
 * Writes a StringDefaultValues value as a struct with two optional members: DynamicValue, handed
 * to serializeDynamicDefaultValueDocument, and StaticValues, written as a list of plain strings.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.StringDefaultValues
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeStringDefaultValuesDocument(serializer: Serializer, input: StringDefaultValues) {
    val DYNAMICVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DynamicValue"))
    val STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DYNAMICVALUE_DESCRIPTOR)
        field(STATICVALUES_DESCRIPTOR)
    }

    // The struct is opened by hand here, so endStruct must run after every field is written;
    // leaving it out leaves the object unclosed.
    val objGenerator = serializer.beginStruct(OBJ_DESCRIPTOR)
    input.dynamicValue?.let { objGenerator.field(DYNAMICVALUE_DESCRIPTOR, it, ::serializeDynamicDefaultValueDocument) }
    // A null member is left out entirely rather than written as null, while an empty staticValues
    // list still yields an empty StaticValues list.
    input.staticValues?.let {
        objGenerator.listField(STATICVALUES_DESCRIPTOR) {
            for (el0 in it) {
                serializeString(el0)
            }
        }
    }
    objGenerator.endStruct()
}
