/*
 * Reads a TableFieldOptions from a JSON object into a builder. The loop asks for the next known
 * key and dispatches it. Order becomes a list of strings, SelectedFieldOptions becomes a list of
 * TableFieldOption read by the nested option deserializer, and PinnedFieldOptions becomes a struct
 * read by its own deserializer. Only these three keys are described, so any other key is skipped,
 * and the builder is finished with correctErrors and then build.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.TableFieldOption
import aws.sdk.kotlin.services.quicksight.model.TableFieldOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTableFieldOptionsDocument(deserializer: Deserializer): TableFieldOptions {
    val builder = TableFieldOptions.Builder()
    val ORDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Order"))
    val PINNEDFIELDOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PinnedFieldOptions"))
    val SELECTEDFIELDOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SelectedFieldOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ORDER_DESCRIPTOR)
        field(PINNEDFIELDOPTIONS_DESCRIPTOR)
        field(SELECTEDFIELDOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The whole list is built locally and assigned at once, so a repeated Order key
                // replaces the earlier list rather than appending to it.
                ORDER_DESCRIPTOR.index -> builder.order =
                    deserializer.deserializeList(ORDER_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // null elements are consumed and dropped
                            val el0 = if (nextHasValue()) { deserializeString() } else { deserializeNull(); continue }
                            col0.add(el0)
                        }
                        col0
                    }
                PINNEDFIELDOPTIONS_DESCRIPTOR.index -> builder.pinnedFieldOptions = deserializeTablePinnedFieldOptionsDocument(deserializer)
                SELECTEDFIELDOPTIONS_DESCRIPTOR.index -> builder.selectedFieldOptions =
                    deserializer.deserializeList(SELECTEDFIELDOPTIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<TableFieldOption>()
                        while (hasNextElement()) {
                            // As with Order, a null element is consumed and skipped. For example,
                            // an array holding an object, null and another object yields a list of
                            // two options.
                            val el0 = if (nextHasValue()) { deserializeTableFieldOptionDocument(deserializer) } else { deserializeNull(); continue }
                            col0.add(el0)
                        }
                        col0
                    }
                // A null index means no keys remain in the object, which ends the loop and the
                // struct.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
