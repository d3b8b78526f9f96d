/*
 * Writes a DataSetStringListFilterValue as a JSON object holding the StaticValues list; the
 * condition writer calls it for its Values field.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetStringListFilterValue
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeDataSetStringListFilterValueDocument(serializer: Serializer, input: DataSetStringListFilterValue) {
    val STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    field(STATICVALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the key out entirely, while an empty list is written as an empty
        // array; elements are written in list order.
        input.staticValues?.also { listField(STATICVALUES_DESCRIPTOR) {
            for (el0 in it) {
                serializeString(el0)
            }
        } }
        
    }
}
