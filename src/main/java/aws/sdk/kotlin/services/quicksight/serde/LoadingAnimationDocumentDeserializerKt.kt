/*
 * Reads a LoadingAnimation from a JSON object. Only its Visibility member is kept, and its string
 * is turned into a Visibility value through Visibility.fromValue.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LoadingAnimation
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeLoadingAnimationDocument(deserializer: Deserializer): LoadingAnimation {
    val builder = LoadingAnimation.Builder()
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VISIBILITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Fields are read one at a time until findNextFieldIndex returns null at the end of the
        // object. Any field not described above is skipped instead of failing, so extra members in
        // a response are tolerated.
        loop@while (true) {
            when (findNextFieldIndex()) {
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // The builder's correctErrors step always runs before build, even when no field was found.
    builder.correctErrors()
    return builder.build()
}
