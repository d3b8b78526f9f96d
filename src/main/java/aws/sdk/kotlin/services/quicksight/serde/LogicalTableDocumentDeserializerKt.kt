/*
 * Reads a LogicalTable from a JSON object. Alias is read directly, and Source is handed to the
 * LogicalTableSource reader. Each DataTransforms element goes through the TransformOperation
 * reader on the same deserializer, which continues from the current position. Members not listed
 * here are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LogicalTable
import aws.sdk.kotlin.services.quicksight.model.TransformOperation
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeLogicalTableDocument(deserializer: Deserializer): LogicalTable {
    val builder = LogicalTable.Builder()
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Alias"))
    val DATATRANSFORMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataTransforms"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Source"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALIAS_DESCRIPTOR)
        field(DATATRANSFORMS_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ALIAS_DESCRIPTOR.index -> builder.alias = deserializeString()
                DATATRANSFORMS_DESCRIPTOR.index -> {
                    // The elements are gathered in a fresh list, which is assigned to the builder
                    // only after the whole array has been read. An empty JSON array therefore
                    // yields an empty list, not null.
                    val col0 = mutableListOf<TransformOperation>()
                    deserializeList(DATATRANSFORMS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null element does not become a null entry. It aborts the whole
                            // read with DeserializationException, so no partial LogicalTable is
                            // returned.
                            val el0 = if (nextHasValue()) {
                                deserializeTransformOperationDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'DataTransforms'.")
                            }
                            col0.add(el0)
                        }
                    }

                    // If DataTransforms appears twice, the later list replaces the earlier one
                    // rather than being merged with it.
                    builder.dataTransforms = col0
                }
                // Source is read by its own reader, which consumes the nested object before this
                // loop asks for the next field.
                SOURCE_DESCRIPTOR.index -> builder.source = deserializeLogicalTableSourceDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is applied to the builder before build, whichever of the three members were
    // present.
    builder.correctErrors()
    return builder.build()
}
