/*
 * Reads one JSON object into a CreateColumnsOperation: Alias as a string, Columns as a list of
 * calculated columns, and Source as a nested object. The last two are read through their own
 * document deserializers from the same stream. Unknown keys are skipped, and correctErrors runs
 * before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CalculatedColumn
import aws.sdk.kotlin.services.quicksight.model.CreateColumnsOperation
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeCreateColumnsOperationDocument(deserializer: Deserializer): CreateColumnsOperation {
    val builder = CreateColumnsOperation.Builder()
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Alias"))
    val COLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Columns"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Source"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALIAS_DESCRIPTOR)
        field(COLUMNS_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ALIAS_DESCRIPTOR.index -> builder.alias = deserializeString()
                // Columns is read element by element. A JSON null inside the array throws
                // DeserializationException instead of being added, so the list holds only columns,
                // and an empty array gives an empty list.
                COLUMNS_DESCRIPTOR.index -> builder.columns = deserializer.deserializeList(COLUMNS_DESCRIPTOR) {
                    val col0 = mutableListOf<CalculatedColumn>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeCalculatedColumnDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Columns'.") }
                        col0.add(el0)
                    }
                    col0
                }
                SOURCE_DESCRIPTOR.index -> builder.source = deserializeTransformOperationSourceDocument(deserializer)
                // null marks the end of this object; any other unmatched index is an unknown key,
                // and its value is skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
