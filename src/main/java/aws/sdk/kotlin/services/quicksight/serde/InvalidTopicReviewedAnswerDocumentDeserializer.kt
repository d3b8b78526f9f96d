/*
 * Reads a JSON object into an InvalidTopicReviewedAnswer. Field descriptors map the "AnswerId" and
 * "Error" keys to indexes, and a loop pulls fields until the object ends. The filled builder is
 * then finished and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.InvalidTopicReviewedAnswer
import aws.sdk.kotlin.services.quicksight.model.ReviewedAnswerErrorCode
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeInvalidTopicReviewedAnswerDocument(deserializer: Deserializer): InvalidTopicReviewedAnswer {
    val builder = InvalidTopicReviewedAnswer.Builder()
    val ANSWERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AnswerId"))
    val ERROR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Error"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANSWERID_DESCRIPTOR)
        field(ERROR_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Any index no descriptor matches, such as one for an undeclared key, falls to
            // skipValue, so unexpected fields don't stop parsing. A null index means the object
            // has ended.
            when (findNextFieldIndex()) {
                ANSWERID_DESCRIPTOR.index -> builder.answerId = deserializeString()
                // The error code is read as a plain string and turned into the enum by
                // ReviewedAnswerErrorCode.fromValue.
                ERROR_DESCRIPTOR.index -> builder.error = ReviewedAnswerErrorCode.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
