/*
 * Writes a TableFieldOptions value as a JSON object through the runtime Serializer. The function
 * builds one field descriptor per JSON key and registers all four in an object descriptor. It then
 * opens a struct and writes each non-null property. List elements and the pinned-options struct
 * are handed to their own document serializers, so their objects are nested inside this one.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableFieldOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTableFieldOptionsDocument(serializer: Serializer, input: TableFieldOptions) {
    val ORDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Order"))
    val PINNEDFIELDOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PinnedFieldOptions"))
    val SELECTEDFIELDOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SelectedFieldOptions"))
    val TRANSPOSEDTABLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TransposedTableOptions"))
    // Fields are registered here in name order. The keys are written in the order of the
    // statements inside serializeStruct, so SelectedFieldOptions comes first in the output.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ORDER_DESCRIPTOR)
        field(PINNEDFIELDOPTIONS_DESCRIPTOR)
        field(SELECTEDFIELDOPTIONS_DESCRIPTOR)
        field(TRANSPOSEDTABLEOPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out of the object entirely. An empty but non-null list still
        // writes its key with an empty array.
        if (input.selectedFieldOptions != null) {
            listField(SELECTEDFIELDOPTIONS_DESCRIPTOR) {
                for (el0 in input.selectedFieldOptions) {
                    // asSdkSerializable pairs each element with serializeTableFieldOptionDocument,
                    // which the serializer calls to write that element as a nested object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeTableFieldOptionDocument))
                }
            }
        }
        if (input.order != null) {
            listField(ORDER_DESCRIPTOR) {
                for (el0 in input.order) {
                    serializeString(el0)
                }
            }
        }
        input.pinnedFieldOptions?.let { field(PINNEDFIELDOPTIONS_DESCRIPTOR, it, ::serializeTablePinnedFieldOptionsDocument) }
        if (input.transposedTableOptions != null) {
            listField(TRANSPOSEDTABLEOPTIONS_DESCRIPTOR) {
                for (el0 in input.transposedTableOptions) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeTransposedTableOptionDocument))
                }
            }
        }
    }
}
