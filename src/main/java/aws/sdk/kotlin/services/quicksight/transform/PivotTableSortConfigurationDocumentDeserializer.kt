/*
 * Reads a PivotTableSortConfiguration from a JSON object by filling a builder field by field. The
 * struct loop asks for the next known field index and decodes the FieldSortOptions list element by
 * element with the PivotFieldSortOptions document deserializer. It skips unknown members and stops
 * when no field remains.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.PivotFieldSortOptions
import aws.sdk.kotlin.services.quicksight.model.PivotTableSortConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePivotTableSortConfigurationDocument(deserializer: Deserializer): PivotTableSortConfiguration {
    val builder = PivotTableSortConfiguration.Builder()
    val FIELDSORTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FieldSortOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDSORTOPTIONS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                FIELDSORTOPTIONS_DESCRIPTOR.index -> builder.fieldSortOptions =
                    deserializer.deserializeList(FIELDSORTOPTIONS_DESCRIPTOR) {
                        // A list holding only nulls yields an empty list, not null; an absent key
                        // leaves fieldSortOptions unset on the builder.
                        val col0 = mutableListOf<PivotFieldSortOptions>()
                        while (hasNextElement()) {
                            // null elements are consumed and dropped
                            val el0 = if (nextHasValue()) { deserializePivotFieldSortOptionsDocument(deserializer) } else { deserializeNull(); continue }
                            col0.add(el0)
                        }
                        col0
                    }
                // A null index means the object has ended; any other unrecognized index is
                // consumed by skipValue so unknown keys do not fail the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called on the builder only after every field has been read, and before build produces the
    // value.
    builder.correctErrors()
    return builder.build()
}
