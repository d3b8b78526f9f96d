/*
 * Reads a FilledMapConditionalFormatting from a JSON object into its builder. Inside
 * deserializeStruct, a loop asks for the index of the next known field.
 * ConditionalFormattingOptions is read as a list whose elements each go to the option document
 * deserializer. Keys matching no descriptor are skipped, and a null index ends the loop. Only
 * after the whole object is consumed are correctErrors and build called on the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilledMapConditionalFormatting
import aws.sdk.kotlin.services.quicksight.model.FilledMapConditionalFormattingOption
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFilledMapConditionalFormattingDocument(deserializer: Deserializer): FilledMapConditionalFormatting {
    val builder = FilledMapConditionalFormatting.Builder()
    val CONDITIONALFORMATTINGOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ConditionalFormattingOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONDITIONALFORMATTINGOPTIONS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The labelled loop lets the null branch break out of the while loop rather than only the
        // when.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                CONDITIONALFORMATTINGOPTIONS_DESCRIPTOR.index -> builder.conditionalFormattingOptions = deserializer.deserializeList(CONDITIONALFORMATTINGOPTIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<FilledMapConditionalFormattingOption>()
                    while (hasNextElement()) {
                        // A null list element is rejected with DeserializationException rather
                        // than stored, so the resulting list never holds nulls.
                        val el0 = if (nextHasValue()) {
                            deserializeFilledMapConditionalFormattingOptionDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'ConditionalFormattingOptions'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // A null index means the object has no more fields.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs after every field has been read, immediately before build.
    builder.correctErrors()
    return builder.build()
}
