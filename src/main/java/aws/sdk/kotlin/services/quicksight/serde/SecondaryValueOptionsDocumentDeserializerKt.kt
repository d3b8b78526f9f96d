/*
 * Reads a JSON object into a SecondaryValueOptions through its builder. It loops over the object's
 * fields until findNextFieldIndex returns null, and only the Visibility key is kept.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSecondaryValueOptionsDocument(deserializer: Deserializer): aws.sdk.kotlin.services.quicksight.model.SecondaryValueOptions {
    val builder = aws.sdk.kotlin.services.quicksight.model.SecondaryValueOptions.Builder()
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR_6 = SdkObjectDescriptor.build {
        field(VISIBILITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR_6) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The raw string goes through Visibility.fromValue to become the enum. Any key not
                // in the descriptor is consumed by skipValue, so extra members do not stop
                // parsing.
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = deserializeString().let { aws.sdk.kotlin.services.quicksight.model.Visibility.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder before build(). If no Visibility field appeared,
    // visibility stays unset.
    builder.correctErrors()
    return builder.build()
}
