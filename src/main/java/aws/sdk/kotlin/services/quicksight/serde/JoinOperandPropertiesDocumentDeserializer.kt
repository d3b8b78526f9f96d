/*
 * Reads one JSON object into a JoinOperandProperties by walking its keys with the struct
 * deserializer. Only the OutputColumnNameOverrides key is recognised, and each of its array
 * elements is decoded by deserializeOutputColumnNameOverrideDocument. Unknown keys are skipped,
 * and the builder is corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.JoinOperandProperties
import aws.sdk.kotlin.services.quicksight.model.OutputColumnNameOverride
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeJoinOperandPropertiesDocument(deserializer: Deserializer): JoinOperandProperties {
    val builder = JoinOperandProperties.Builder()
    // findNextFieldIndex reports a matching JSON key as this descriptor's index, which the when
    // branch below compares against.
    val OUTPUTCOLUMNNAMEOVERRIDES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("OutputColumnNameOverrides"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(OUTPUTCOLUMNNAMEOVERRIDES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                OUTPUTCOLUMNNAMEOVERRIDES_DESCRIPTOR.index -> builder.outputColumnNameOverrides = deserializer.deserializeList(OUTPUTCOLUMNNAMEOVERRIDES_DESCRIPTOR) {
                    val col0 = mutableListOf<OutputColumnNameOverride>()
                    while (hasNextElement()) {
                        // A JSON null element throws DeserializationException instead of being
                        // added, so the built list never holds nulls; for example, [{...}, null]
                        // fails on the second element.
                        val el0 = if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'OutputColumnNameOverrides'.") else deserializeOutputColumnNameOverrideDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                // A null index means the object has no more keys and ends the loop; any other
                // unrecognised key falls to the else branch and its value is skipped.
                null -> break@loop
                
                else -> skipValue()
            }
        }
    }
    // If the key never appeared, outputColumnNameOverrides stays unset on the builder when
    // correctErrors and build run.
    return builder.correctErrors().build()
}
