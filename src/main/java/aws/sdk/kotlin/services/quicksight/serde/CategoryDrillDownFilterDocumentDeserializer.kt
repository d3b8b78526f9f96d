/*
 * Reads a CategoryDrillDownFilter from a JSON object by taking field indexes one at a time and
 * filling a builder. Once the object ends, the builder is passed through correctErrors and then
 * built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CategoryDrillDownFilter
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeCategoryDrillDownFilterDocument(deserializer: Deserializer): CategoryDrillDownFilter {
    val builder = CategoryDrillDownFilter.Builder()
    val CATEGORYVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategoryValues"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYVALUES_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A matching index selects a registered field. Null marks the end of the object. Any
            // other index, such as an unknown key, has its value skipped so that later keys still
            // parse.
            when (findNextFieldIndex()) {
                CATEGORYVALUES_DESCRIPTOR.index -> {
                    // A new list is collected for each occurrence, so if CategoryValues appears
                    // twice, the later list replaces the earlier one instead of merging with it.
                    val col0 = mutableListOf<String>()
                    deserializer.deserializeList(CATEGORYVALUES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null element stops the whole read with an exception instead of
                            // being dropped from the list.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'CategoryValues'.")
                            val el0 = deserializeString()
                            col0.add(el0)
                        }
                    }

                    builder.categoryValues = col0
                }
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
        // This runs after the loop, so it sees every field that was read, and before build.
        builder.correctErrors()
        builder.build()
    }
}
