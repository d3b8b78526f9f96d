/*
 * Reads a TopicConfigOptions JSON object into a builder. The one known key,
 * QBusinessInsightsEnabled, is read as a boolean, and any other key is skipped. The builder is
 * corrected and built after the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicConfigOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTopicConfigOptionsDocument(deserializer: Deserializer): TopicConfigOptions {
    val builder = TopicConfigOptions.Builder()
    val QBUSINESSINSIGHTSENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("QBusinessInsightsEnabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(QBUSINESSINSIGHTSENABLED_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex returns null once the object has no more fields, which ends the
            // loop. Any index other than the known descriptor's has its value skipped rather than
            // failing, so extra keys in the response are tolerated.
            when (findNextFieldIndex()) {
                QBUSINESSINSIGHTSENABLED_DESCRIPTOR.index -> builder.qBusinessInsightsEnabled = deserializeBoolean()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every field has been read, just before build.
    builder.correctErrors()
    return builder.build()
}
