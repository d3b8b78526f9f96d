/*
 * Reads a FieldTooltipItem from structured input. It matches each field name to a descriptor,
 * reads strings directly, and converts the two enum members from their string form. Fields not in
 * the descriptor are skipped, and the loop ends when no fields remain. The filled builder is then
 * corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldTooltipItem
import aws.sdk.kotlin.services.quicksight.model.TooltipTarget
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeFieldTooltipItemDocument(deserializer: Deserializer): FieldTooltipItem {
  val builder = FieldTooltipItem.Builder()
  val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
  val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Label"))
  // The Enum kind here only describes the field. The value itself is read with deserializeString
  // and converted by the enum's fromValue, as in the branches below.
  val TOOLTIPTARGET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TooltipTarget"))
  val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))

  val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    field(FIELDID_DESCRIPTOR)
    field(LABEL_DESCRIPTOR)
    field(TOOLTIPTARGET_DESCRIPTOR)
    field(VISIBILITY_DESCRIPTOR)
  }

  deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
    loop@while(true) {
      when(findNextFieldIndex()) {
        FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()

        LABEL_DESCRIPTOR.index -> builder.label = deserializeString()

        // For example, a TooltipTarget string from the input is read as text and passed to
        // TooltipTarget.fromValue to produce the enum member.
        TOOLTIPTARGET_DESCRIPTOR.index -> builder.tooltipTarget = TooltipTarget.fromValue(deserializeString())

        VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(deserializeString())

        // Reaching the end of the object breaks the labelled loop. This leaves deserializeStruct
        // before correctErrors and build run.
        null -> break@loop
        else -> skipValue()
      }
    }
  }
  builder.correctErrors()
  return builder.build()
}
