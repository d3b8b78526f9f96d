/*
 * Writes a MinimumLabelType as a JSON object, under the same Visibility key that
 * deserializeMinimumLabelTypeDocument reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MinimumLabelType
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeMinimumLabelTypeDocument(serializer: Serializer, input: MinimumLabelType) {
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VISIBILITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Visibility is emitted as its value string only when it is set, so a null visibility
        // produces an empty object.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
    }

}
