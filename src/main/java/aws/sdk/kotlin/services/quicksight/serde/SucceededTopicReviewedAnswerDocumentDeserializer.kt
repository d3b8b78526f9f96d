/*
 * Reads a JSON object into a SucceededTopicReviewedAnswer. It matches each key against a one-field
 * descriptor, copies AnswerId into a builder, and builds the result once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SucceededTopicReviewedAnswer
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSucceededTopicReviewedAnswerDocument(deserializer: Deserializer): SucceededTopicReviewedAnswer {
    val builder = SucceededTopicReviewedAnswer.Builder()

    val ANSWERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AnswerId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANSWERID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // Each key is mapped to its descriptor index. A null index means the object has ended,
            // and any key not in the descriptor is read past with skipValue so parsing can
            // continue.
            when (findNextFieldIndex()) {
                ANSWERID_DESCRIPTOR.index -> builder.answerId = deserializeString()
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
