/*
 * Builds a FieldSortOptions from structured input by walking its fields. ColumnSort and FieldSort
 * are each passed to their own document deserializer, and the results go into a builder. Once no
 * fields remain, the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldSortOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeFieldSortOptionsDocument(deserializer: Deserializer): FieldSortOptions {
  val builder = FieldSortOptions.Builder()
  val COLUMNSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColumnSort"))
  val FIELDSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldSort"))

  val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    field(COLUMNSORT_DESCRIPTOR)
    field(FIELDSORT_DESCRIPTOR)
  }

  deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
    loop@while(true) {
      // Each incoming field is matched by its JSON name against OBJ_DESCRIPTOR. Names not in the
      // descriptor fall to else and are skipped, so extra keys do not fail the read. A null index
      // means the object has no more fields.
      when(findNextFieldIndex()) {
        COLUMNSORT_DESCRIPTOR.index -> builder.columnSort = deserializeColumnSortDocument(deserializer)

        FIELDSORT_DESCRIPTOR.index -> builder.fieldSort = deserializeFieldSortDocument(deserializer)

        null -> break@loop
        else -> skipValue()
      }
    }
  }
  // correctErrors runs only after every field has been read, and just before build.
  builder.correctErrors()
  return builder.build()
}
