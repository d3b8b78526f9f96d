/*
 * Writes a SpaceQuickSightResourceDetails union as a JSON object whose single key names the
 * variant. A ResourceArn variant becomes {"resourceArn": value}, and SdkUnknown makes
 * serialization throw instead of writing anything.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SpaceQuickSightResourceDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.SerializationException
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSpaceQuickSightResourceDetailsDocument(serializer: Serializer, input: SpaceQuickSightResourceDetails) {
    val RESOURCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("resourceArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RESOURCEARN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        when (input) {
            is SpaceQuickSightResourceDetails.ResourceArn -> field(RESOURCEARN_DESCRIPTOR, input.value)
            is SpaceQuickSightResourceDetails.SdkUnknown -> throw SerializationException("Cannot serialize SdkUnknown")
        }
    }
}
