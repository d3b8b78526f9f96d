/*
 * Writes a RangeEndsLabelType as a JSON object with a single Visibility member.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RangeEndsLabelType
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeRangeEndsLabelTypeDocument(serializer: Serializer, input: RangeEndsLabelType) {
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VISIBILITY_DESCRIPTOR)

    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum's value string, not the Kotlin object, is what gets written, and it is the same
        // form the deserializer passes to Visibility.fromValue. A null visibility yields an object
        // with no members.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
    }
}
