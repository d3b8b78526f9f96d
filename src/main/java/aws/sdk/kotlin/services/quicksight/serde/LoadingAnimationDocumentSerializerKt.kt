/*
 * Writes a LoadingAnimation as a JSON object whose only possible member is Visibility, written as
 * the enum's string value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LoadingAnimation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeLoadingAnimationDocument(serializer: Serializer, input: LoadingAnimation) {
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VISIBILITY_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // When visibility is null the member is left out, so the result is the empty object
            // {}.
            input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
        }
        .endStruct()
}
