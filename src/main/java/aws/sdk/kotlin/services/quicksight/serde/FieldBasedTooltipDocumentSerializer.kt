/*
 * Writes a FieldBasedTooltip as a JSON object and includes each property only when it is non-null.
 * Both enums are written as their value strings. TooltipFields becomes a JSON array, with each
 * TooltipItem written by serializeTooltipItemDocument. Fields are written in the order the block
 * calls them, not the order they are registered in the descriptor.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldBasedTooltip
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeFieldBasedTooltipDocument(serializer: Serializer, input: FieldBasedTooltip) {
        val AGGREGATIONVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AggregationVisibility"))
        val TOOLTIPFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TooltipFields"))
        val TOOLTIPTITLETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TooltipTitleType"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(AGGREGATIONVISIBILITY_DESCRIPTOR)
            field(TOOLTIPFIELDS_DESCRIPTOR)
            field(TOOLTIPTITLETYPE_DESCRIPTOR)
        }

        serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // it.value writes the enum's wire string, not the Kotlin constant name.
            input.aggregationVisibility?.let { field(AGGREGATIONVISIBILITY_DESCRIPTOR, it.value) }
            input.tooltipTitleType?.let { field(TOOLTIPTITLETYPE_DESCRIPTOR, it.value) }
            // A null list writes no TooltipFields key, while an empty list writes an empty array.
            input.tooltipFields?.let{
                 listField(TOOLTIPFIELDS_DESCRIPTOR) {
                    for (el in it) {
                         // asSdkSerializable pairs each element with its serializer function, so
                         // the list writer can emit it as a nested object.
                         serializeSdkSerializable(asSdkSerializable(el, ::serializeTooltipItemDocument))
                    }
                }
            }
        }

    }
