/*
 * Reads SharedColumnSemanticMetadata from a JSON object holding two lists: column names as plain
 * strings, and column properties as nested objects handed to the ColumnSemanticProperty document
 * reader. The when on findNextFieldIndex sends each key to its list reader, skips undeclared keys
 * and stops at the end of the object. The builder then gets correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnSemanticProperty
import aws.sdk.kotlin.services.quicksight.model.SharedColumnSemanticMetadata
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSharedColumnSemanticMetadataDocument(deserializer: Deserializer): SharedColumnSemanticMetadata {
    val builder = SharedColumnSemanticMetadata.Builder()
    val COLUMNNAMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnNames"))
    val COLUMNPROPERTIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnProperties"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNNAMES_DESCRIPTOR)
        field(COLUMNPROPERTIES_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The whole list is collected locally and then assigned in one step, so if
                // ColumnNames appears twice the later list replaces the earlier one.
                COLUMNNAMES_DESCRIPTOR.index -> builder.columnNames = deserializer.deserializeList(COLUMNNAMES_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // A JSON null inside the list is rejected rather than added. For ["a",
                        // null], the first element is added and the second throws
                        // DeserializationException.
                        val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'ColumnNames'.") }
                        col0.add(el0)
                    }
                    col0
                }
                COLUMNPROPERTIES_DESCRIPTOR.index -> builder.columnProperties = deserializer.deserializeList(COLUMNPROPERTIES_DESCRIPTOR) {
                    val col0 = mutableListOf<ColumnSemanticProperty>()
                    while (hasNextElement()) {
                        // Each element is parsed by the nested document reader on the same
                        // deserializer, which shares its stream position with this hasNextElement
                        // loop.
                        val el0 = if (nextHasValue()) { deserializeColumnSemanticPropertyDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'ColumnProperties'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // Null marks the end of the object, and any key not declared above falls to
                // skipValue.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
