/*
 * Writes a ListControlSelectAllOptions as a structure with one enum field, Visibility, emitted as
 * the enum's string value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListControlSelectAllOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeListControlSelectAllOptionsDocument(
    serializer: Serializer,
    input: ListControlSelectAllOptions
) {
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VISIBILITY_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null visibility writes nothing, so the field is left out of the structure instead of
        // being sent as null.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
    }
}
