/*
 * Writes a CategoryDrillDownFilter as a JSON object. The optional column goes through the column
 * serializer and is omitted when null, and then the category values are written as a list of
 * strings.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CategoryDrillDownFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeCategoryDrillDownFilterDocument(serializer: Serializer, input: CategoryDrillDownFilter) {
    val CATEGORYVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategoryValues"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYVALUES_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        // The list is always written, so an empty categoryValues produces an empty JSON array.
        listField(CATEGORYVALUES_DESCRIPTOR) {
            for (el0 in input.categoryValues) {
                serializeString(el0)
            }
        }
    }.endStruct()
}
