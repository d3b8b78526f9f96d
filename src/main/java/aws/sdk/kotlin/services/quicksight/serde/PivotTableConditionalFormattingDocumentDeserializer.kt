/*
 * Reads one PivotTableConditionalFormatting object from the deserializer by filling a builder
 * field by field. ConditionalFormattingOptions is the only recognised field, and every other field
 * is skipped. Each list element is handed to
 * deserializePivotTableConditionalFormattingOptionDocument, and null elements are left out. The
 * builder's correctErrors runs after the struct is fully read and before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableConditionalFormatting
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct

fun deserializePivotTableConditionalFormattingDocument(deserializer: Deserializer): PivotTableConditionalFormatting {
    val builder = PivotTableConditionalFormatting.Builder()
    val conditionalFormattingOptionsDescriptor = SdkFieldDescriptor(SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("ConditionalFormattingOptions"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(conditionalFormattingOptionsDescriptor)
    }
    deserializer.deserializeStruct(objDescriptor) {
        loop@ while(true) {
            // A null index means the struct has no more fields and ends the loop. Any other
            // unknown index is skipped so reading can go on.
            when (findNextFieldIndex()) {
                // A fresh list is built each time this field is seen, so a repeated field replaces
                // the earlier value rather than adding to it.
                conditionalFormattingOptionsDescriptor.index -> builder.conditionalFormattingOptions = buildList {
                    deserializer.deserializeList(conditionalFormattingOptionsDescriptor) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializePivotTableConditionalFormattingOptionDocument(deserializer)
                            } else {
                                // A null element must still be consumed so the reader moves past
                                // it. It then yields null, which the next step drops. For example,
                                // [a, null, b] gives a two-item list.
                                deserializeNull()
                                null
                            }
                            el0?.let { this@buildList.add(it) }
                        }
                    }
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
