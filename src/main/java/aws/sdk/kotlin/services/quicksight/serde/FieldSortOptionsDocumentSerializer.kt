/*
 * Writes a FieldSortOptions as a structured object using the same two JSON names that
 * deserializeFieldSortOptionsDocument reads. Each member that is present is delegated to its own
 * document serializer, and null members are left out of the output entirely.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldSortOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeFieldSortOptionsDocument(serializer: Serializer, input: FieldSortOptions) {
  val COLUMNSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColumnSort"))
  val FIELDSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldSort"))

  val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    field(COLUMNSORT_DESCRIPTOR)
    field(FIELDSORT_DESCRIPTOR)
  }

  serializer.serializeStruct(OBJ_DESCRIPTOR) {
      // FieldSort is written before ColumnSort, the reverse of the descriptor order. The reader
      // matches fields by name, so this order does not affect a round trip.
      input.fieldSort?.let { field(FIELDSORT_DESCRIPTOR, it, ::serializeFieldSortDocument) }
      input.columnSort?.let { field(COLUMNSORT_DESCRIPTOR, it, ::serializeColumnSortDocument) }
   }
}
