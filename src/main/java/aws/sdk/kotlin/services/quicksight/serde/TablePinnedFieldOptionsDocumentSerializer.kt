/*
 * Writes a TablePinnedFieldOptions as a JSON object whose one member, PinnedLeftFields, is an
 * array of strings in list order.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TablePinnedFieldOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTablePinnedFieldOptionsDocument(serializer: Serializer, input: TablePinnedFieldOptions) {
    val PINNEDLEFTFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PinnedLeftFields"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PINNEDLEFTFIELDS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null pinnedLeftFields leaves the key out entirely, while an empty list still writes
        // the key with an empty array.
        if (input.pinnedLeftFields != null) {
            listField(PINNEDLEFTFIELDS_DESCRIPTOR) {
                for (el0 in input.pinnedLeftFields) {
                    serializeString(el0)
                }
            }
        }
    }
}
