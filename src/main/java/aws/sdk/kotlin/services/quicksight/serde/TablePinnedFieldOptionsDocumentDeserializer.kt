/*
 * Reads a TablePinnedFieldOptions from a JSON object by filling a builder one field at a time
 * until the deserializer reports the end of the object, then building it. The only member it
 * recognises is PinnedLeftFields, a list of strings; any other member is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TablePinnedFieldOptions
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTablePinnedFieldOptionsDocument(deserializer: Deserializer): TablePinnedFieldOptions {
    val builder = TablePinnedFieldOptions.Builder()
    val PINNEDLEFTFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PinnedLeftFields"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PINNEDLEFTFIELDS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex gives a known descriptor's index, null at the end of the object, or
        // some other value for keys this descriptor does not list.
        loop@while (true) {
            when(findNextFieldIndex()) {
                PINNEDLEFTFIELDS_DESCRIPTOR.index -> builder.pinnedLeftFields = deserializer.deserializeList(PINNEDLEFTFIELDS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // A null element stops the whole read with DeserializationException, so
                        // ["a", null] produces no TablePinnedFieldOptions at all.
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'PinnedLeftFields'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }

                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
