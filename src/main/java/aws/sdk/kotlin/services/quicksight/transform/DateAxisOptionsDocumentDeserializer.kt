/*
 * Reads a DateAxisOptions object key by key into a builder, keeping only MissingDateVisibility,
 * which it converts with Visibility.fromValue. It then calls correctErrors and builds the result.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DateAxisOptions
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

@OptIn(ExperimentalStdlibApi::class)
fun Deserializer.deserializeDateAxisOptionsDocument(): DateAxisOptions {
    val builder = DateAxisOptions.Builder()
    val MISSINGDATEVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MissingDateVisibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MISSINGDATEVISIBILITY_DESCRIPTOR)
    }
    deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null at the end of the object, which ends the loop. Any
        // unrecognised key has its value consumed by skipValue, so the reader stays positioned at
        // the next key.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                MISSINGDATEVISIBILITY_DESCRIPTOR.index -> builder.missingDateVisibility = Visibility.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after every key has been read, so it sees the final builder state, including when
    // MissingDateVisibility never appeared.
    builder.correctErrors()
    return builder.build()
}
