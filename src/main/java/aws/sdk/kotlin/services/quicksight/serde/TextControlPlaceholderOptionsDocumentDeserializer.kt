/*
 * Reads a JSON object into a TextControlPlaceholderOptions. It describes the single Visibility
 * member, walks the object's keys through deserializeStruct while filling a builder, and builds
 * the result once the keys run out.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TextControlPlaceholderOptions
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTextControlPlaceholderOptionsDocument(deserializer: Deserializer): TextControlPlaceholderOptions {
    val builder = TextControlPlaceholderOptions.Builder()
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VISIBILITY_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends only when findNextFieldIndex returns null at the end of the object. Any
        // key other than Visibility is passed over with skipValue, so reading continues.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The enum arrives as a plain string and is converted with Visibility.fromValue.
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = deserializeString().let { Visibility.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
        // correctErrors runs on the builder before build.
        builder.correctErrors()
        builder.build()
    }
}
