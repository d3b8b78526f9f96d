/*
 * Writes a FieldTooltipItem as a structured object with the same four JSON names its deserializer
 * reads. FieldId is always emitted. Label, Visibility and TooltipTarget are written only when
 * non-null, and the enums are written as their string value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldTooltipItem
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeFieldTooltipItemDocument(serializer: Serializer, input: FieldTooltipItem) {
  val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
  val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Label"))
  val TOOLTIPTARGET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TooltipTarget"))
  val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))

  val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    field(FIELDID_DESCRIPTOR)
    field(LABEL_DESCRIPTOR)
    field(TOOLTIPTARGET_DESCRIPTOR)
    field(VISIBILITY_DESCRIPTOR)
  }

  serializer.serializeStruct(OBJ_DESCRIPTOR) {
      // FieldId is written without a null check, unlike the three fields below, which are omitted
      // when absent.
      field(FIELDID_DESCRIPTOR, input.fieldId)
      input.label?.let { field(LABEL_DESCRIPTOR, it) }
      // Enums go out through .value, the string form that fromValue converts back on read.
      // Visibility is written before TooltipTarget, but the reader matches fields by name, so this
      // order is harmless.
      input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
      input.tooltipTarget?.let { field(TOOLTIPTARGET_DESCRIPTOR, it.value) }
   }
}
