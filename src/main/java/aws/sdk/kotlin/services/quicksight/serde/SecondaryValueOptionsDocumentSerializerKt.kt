/*
 * Writes a SecondaryValueOptions as a JSON object whose only possible key is Visibility.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeSecondaryValueOptionsDocument(serializer: Serializer, input: aws.sdk.kotlin.services.quicksight.model.SecondaryValueOptions) {
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR_3 = SdkObjectDescriptor.build {
        field(VISIBILITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR_3) {
        // A null visibility writes no key, giving {}. Otherwise the enum's value string is
        // written.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
    }
}
