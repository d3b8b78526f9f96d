/*
 * Reads a JSON object into a TooltipItem. Each of its two members is itself an object, parsed by
 * its own document deserializer. Members that appear are set on the builder and the rest stay
 * unset, and the loop ends when findNextFieldIndex returns null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TooltipItem
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTooltipItemDocument(deserializer: Deserializer): TooltipItem {
    val builder = TooltipItem.Builder()
        val FIELD_DESCRIPTOR_0 = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColumnTooltipItem"))
        val FIELD_DESCRIPTOR_1 = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldTooltipItem"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(FIELD_DESCRIPTOR_0)
            field(FIELD_DESCRIPTOR_1)
        }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // For example, an input holding only FieldTooltipItem sets fieldTooltipItem and leaves
            // columnTooltipItem unset. Any other member name falls through to skipValue.
            when (findNextFieldIndex()) {
                FIELD_DESCRIPTOR_0.index -> builder.columnTooltipItem = deserializeColumnTooltipItemDocument(deserializer)
                FIELD_DESCRIPTOR_1.index -> builder.fieldTooltipItem = deserializeFieldTooltipItemDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
