/*
 * Reads a JSON object into a WordCloudSortConfiguration by filling a builder as each known field
 * appears and then building the result. Nested values go to
 * deserializeItemsLimitConfigurationDocument and deserializeFieldSortOptionsDocument, which read
 * from the same deserializer, so they consume that part of the stream in place.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WordCloudSortConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeWordCloudSortConfigurationDocument(deserializer: Deserializer): WordCloudSortConfiguration {
    val builder = WordCloudSortConfiguration.Builder()
    // Field descriptors get their indexes from the order of the field() calls below, and the when
    // branches match on those indexes.
    val CATEGORYITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryItemsLimit"))
    val CATEGORYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategorySort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYITEMSLIMIT_DESCRIPTOR)
        field(CATEGORYSORT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index means the object has no more keys and ends the loop; keys not declared
            // in OBJ_DESCRIPTOR are skipped, so extra fields don't fail.
            when(findNextFieldIndex()) {
                CATEGORYITEMSLIMIT_DESCRIPTOR.index -> builder.categoryItemsLimit = deserializeItemsLimitConfigurationDocument(deserializer)
                // A fresh list is built each time the key appears, so a repeated CategorySort key
                // replaces the earlier list.
                CATEGORYSORT_DESCRIPTOR.index -> builder.categorySort = buildList {
                    deserializer.deserializeList(CATEGORYSORT_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A JSON null inside the array throws instead of being added, so the
                            // list never holds null elements.
                            if (!nextHasValue()) { throw DeserializationException("Invalid server response, missing required field from 'CategorySort'.") }
                            val el0 = deserializeFieldSortOptionsDocument(deserializer)
                            add(el0)
                        }
                    }
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs on the builder only after the whole object is read, just before build().
    builder.correctErrors()
    return builder.build()
}
