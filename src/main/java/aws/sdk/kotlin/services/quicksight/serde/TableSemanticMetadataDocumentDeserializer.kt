/*
 * Reads a TableSemanticMetadata from a JSON object by filling a builder as each member arrives.
 * The ColumnMetadata array becomes a list whose elements are read by
 * deserializeSharedColumnSemanticMetadataDocument. Members without a descriptor are skipped, and
 * the builder is built only after the whole object has been read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SharedColumnSemanticMetadata
import aws.sdk.kotlin.services.quicksight.model.TableSemanticMetadata
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTableSemanticMetadataDocument(deserializer: Deserializer): TableSemanticMetadata {
    val builder = TableSemanticMetadata.Builder()
    val COLUMNMETADATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnMetadata"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNMETADATA_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex gives the descriptor index of the next known member, or null at the
        // end of the object, which ends the loop.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The builder property is assigned, so if ColumnMetadata appears twice the later
                // list replaces the earlier one.
                COLUMNMETADATA_DESCRIPTOR.index -> builder.columnMetadata = deserializer.deserializeList(COLUMNMETADATA_DESCRIPTOR) {
                    val col0 = mutableListOf<SharedColumnSemanticMetadata>()
                    while (hasNextElement()) {
                        // A null element, as in [{...}, null], stops the whole read with a
                        // DeserializationException instead of being dropped.
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ColumnMetadata'.")
                        val el0 = deserializeSharedColumnSemanticMetadataDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                // fields not described here are skipped
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after every member has been read and before build, so it sees all the
    // fields that were set.
    builder.correctErrors()
    return builder.build()
}
