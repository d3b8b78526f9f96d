/*
 * Writes DecimalDatasetParameterDefaultValues as a JSON object whose only possible key is
 * StaticValues, with each double written in list order.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DecimalDatasetParameterDefaultValues
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDecimalDatasetParameterDefaultValuesDocument(serializer: Serializer, input: DecimalDatasetParameterDefaultValues) {
    val STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATICVALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null staticValues leaves the key out entirely, while an empty list still writes
        // StaticValues as an empty array.
        input.staticValues?.let { listField(STATICVALUES_DESCRIPTOR) {
            for (elem0 in it) {
                // Elements are written as plain doubles, the same form deserializeDouble expects
                // when reading.
                serializeDouble(elem0)
            }
        } }
    }
}
