/*
 * Reads one JSON object into a GeneratedAnswerResult. A descriptor is declared for each expected
 * member and all are registered in one object descriptor. The loop then takes members in whatever
 * order the input gives them and stores each value on a builder. Members it does not recognise are
 * skipped. Once no member remains, the builder gets its correctErrors pass and is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeneratedAnswerResult
import aws.sdk.kotlin.services.quicksight.model.GeneratedAnswerStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGeneratedAnswerResultDocument(deserializer: Deserializer): GeneratedAnswerResult {
    val builder = GeneratedAnswerResult.Builder()
    val answerIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AnswerId"))
    // AnswerStatus is declared as an Enum, but it is read as a plain string below.
    // GeneratedAnswerStatus.fromValue then turns that string into the model type.
    val answerStatusDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AnswerStatus"))
    val questionIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("QuestionId"))
    val questionTextDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("QuestionText"))
    val questionUrlDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("QuestionUrl"))
    val restatementDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Restatement"))
    val topicIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicId"))
    val topicNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicName"))
    // Only members registered here can be matched by findNextFieldIndex. A JSON name missing from
    // this list falls through to the else branch and its value is discarded.
    val objDescriptor = SdkObjectDescriptor.build {
        field(answerIdDescriptor)
        field(answerStatusDescriptor)
        field(questionIdDescriptor)
        field(questionTextDescriptor)
        field(questionUrlDescriptor)
        field(restatementDescriptor)
        field(topicIdDescriptor)
        field(topicNameDescriptor)
    }
    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            // The result is compared against each descriptor's index. Null means the object has no
            // more members, which ends the loop. A member that appears twice is assigned twice, so
            // its last value wins.
            when (findNextFieldIndex()) {
                answerIdDescriptor.index -> builder.answerId = deserializeString()
                answerStatusDescriptor.index -> builder.answerStatus = deserializeString().let { GeneratedAnswerStatus.fromValue(it) }
                questionIdDescriptor.index -> builder.questionId = deserializeString()
                questionTextDescriptor.index -> builder.questionText = deserializeString()
                questionUrlDescriptor.index -> builder.questionUrl = deserializeString()
                restatementDescriptor.index -> builder.restatement = deserializeString()
                topicIdDescriptor.index -> builder.topicId = deserializeString()
                topicNameDescriptor.index -> builder.topicName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop, so it sees every member that was present in the input,
    // whatever their order.
    builder.correctErrors()
    return builder.build()
}
