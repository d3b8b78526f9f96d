/*
 * Reads a JSON object into DateAxisOptions. Its single recognised key, MissingDateVisibility, is
 * read as a string and converted through Visibility.fromValue. Every other key is skipped, and the
 * loop ends when no keys remain.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DateAxisOptions
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDateAxisOptionsDocument(deserializer: Deserializer): DateAxisOptions {
    val builder = DateAxisOptions.Builder()
    val MISSINGDATEVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MissingDateVisibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MISSINGDATEVISIBILITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The descriptor is marked Enum, but the value is read as a plain string and only
                // turned into a Visibility by fromValue.
                MISSINGDATEVISIBILITY_DESCRIPTOR.index -> builder.missingDateVisibility = Visibility.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // If the key is missing, missingDateVisibility is never set here before correctErrors and
    // build.
    return builder.correctErrors()
        .build()
}
