/*
 * Reads a JSON object into a UniqueKey. It collects the ColumnNames array into a list of strings,
 * skips any other member, and then builds the model.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UniqueKey
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeUniqueKeyDocument(deserializer: Deserializer): UniqueKey {
    var builder = UniqueKey.Builder()
    val COLUMNNAMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnNames"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNNAMES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex gives the index of the next member that matches a descriptor, or
            // null at the end of the object. Any other member is skipped, so unknown keys do not
            // break parsing.
            when (findNextFieldIndex()) {
                COLUMNNAMES_DESCRIPTOR.index -> builder.columnNames =
                    deserializer.deserializeList(COLUMNNAMES_DESCRIPTOR) {
                        // A new list is built for each ColumnNames value, so an empty array gives
                        // an empty list rather than leaving columnNames unset.
                        val col0 = ArrayList<String>()
                        while (hasNextElement()) {
                            // null list elements are rejected
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'ColumnNames'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the loop has consumed the whole object, so it sees every field
    // that was read before build creates the result.
    builder.correctErrors()
    return builder.build()
}
