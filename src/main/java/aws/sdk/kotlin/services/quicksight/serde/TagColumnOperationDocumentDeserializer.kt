/*
 * Reads a TagColumnOperation from a JSON object into its builder. Each incoming key is matched to
 * a descriptor index, and known keys fill the builder. Tags elements are passed on to
 * deserializeColumnTagDocument. After the object ends, correctErrors runs on the builder and
 * build() returns the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TagColumnOperation
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTagColumnOperationDocument(deserializer: Deserializer): TagColumnOperation {
    val builder = TagColumnOperation.Builder()

    val `$columnName` = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    val `$tags` = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))

    val objDescriptor = SdkObjectDescriptor.build {
            field(`$columnName`)
        field(`$tags`)
    }

    deserializer.deserializeStruct(objDescriptor) {
        // Fields may arrive in any order. The loop stops only when findNextFieldIndex returns
        // null, which marks the end of the object.
        loop@while(true) {
            when (findNextFieldIndex()) {
                `$columnName`.index -> builder.columnName = deserializeString()
                `$tags`.index -> builder.tags = buildList {
        deserializer.deserializeList(`$tags`) {
            while (hasNextElement()) {
                // A null element inside Tags throws instead of being dropped, so the built list
                // never holds nulls.
                val el0 = if (nextHasValue()) {
                    deserializeColumnTagDocument(deserializer)
                } else throw DeserializationException("Invalid server response, missing required field from 'Tags'.")
                add(el0)
            }
        }
    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs after every key has been read and before build(), so it sees the final builder
    // state, including members absent from the input.
    builder.correctErrors()
    return builder.build()
}
