/*
 * Writes a DataSetStringFilterValue as a JSON object holding only StaticValue, the reverse of
 * deserializeDataSetStringFilterValueDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetStringFilterValue
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDataSetStringFilterValueDocument(serializer: Serializer, input: DataSetStringFilterValue) {
    val STATICVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StaticValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATICVALUE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When staticValue is null the field is omitted, so the struct is written with no fields
        // at all.
        input.staticValue?.let { field(STATICVALUE_DESCRIPTOR, it) }
    }
}
