/*
 * Reads a FieldBasedTooltip from a JSON object into its builder. Inside deserializeStruct, a loop
 * asks for the next known field index and matches it against the three descriptors. Each match
 * sets one builder property, and the two enums are parsed from their string values. Any other
 * field is skipped. The builder's correctErrors runs before build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldBasedTooltip
import aws.sdk.kotlin.services.quicksight.model.TooltipItem
import aws.sdk.kotlin.services.quicksight.model.TooltipTitleType
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeFieldBasedTooltipDocument(deserializer: Deserializer): FieldBasedTooltip {
    val builder = FieldBasedTooltip.Builder()
    val AGGREGATIONVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AggregationVisibility"))
    val TOOLTIPFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TooltipFields"))
    val TOOLTIPTITLETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TooltipTitleType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATIONVISIBILITY_DESCRIPTOR)
        field(TOOLTIPFIELDS_DESCRIPTOR)
        field(TOOLTIPTITLETYPE_DESCRIPTOR)
    }

    // The descriptor passed here decides which JSON keys findNextFieldIndex can match; a key left
    // out of OBJ_DESCRIPTOR falls into the else branch and is skipped.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex returns the index of a registered descriptor for each recognised
            // key, or null once the object has no more fields.
            when (findNextFieldIndex()) {
                // The raw string goes through Visibility.fromValue, so how an unrecognised value
                // is handled is up to that enum.
                AGGREGATIONVISIBILITY_DESCRIPTOR.index -> builder.aggregationVisibility = deserializeString().let{ Visibility.fromValue(it) }
                TOOLTIPFIELDS_DESCRIPTOR.index -> builder.tooltipFields = deserializer.deserializeList(TOOLTIPFIELDS_DESCRIPTOR) {
                    val col0 = mutableListOf<TooltipItem>()
                    while (hasNextElement()) {
                        // A null element aborts the whole read; for example, a TooltipFields array
                        // of [item, null] throws on the second element instead of dropping it.
                        val el0 = if (nextHasValue()) {
                            deserializeTooltipItemDocument(deserializer)
                        } else { throw DeserializationException("Invalid server response, missing required field from 'TooltipFields'.") }
                        col0.add(el0)
                    }
                    col0
                }
                TOOLTIPTITLETYPE_DESCRIPTOR.index -> builder.tooltipTitleType = deserializeString().let{ TooltipTitleType.fromValue(it) }
                // The labelled break is needed because a plain break inside when would not leave
                // the while loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs on the fully populated builder, after every field in the object has been read.
    builder.correctErrors()
    return builder.build()
}
