/*
 * Turns one JSON object into a DataSetStringFilterCondition. Three field descriptors are
 * registered in an object descriptor, the struct is read field by field into a builder, and the
 * builder is then built. ColumnName is read as a string here, while the two nested conditions are
 * handed to their own document deserializers, which read from the same deserializer at its current
 * position.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetStringFilterCondition
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDataSetStringFilterConditionDocument(deserializer: Deserializer): DataSetStringFilterCondition {
    val builder = DataSetStringFilterCondition.Builder()
    val COLUMNNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    val COMPARISONFILTERCONDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ComparisonFilterCondition"))
    val LISTFILTERCONDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ListFilterCondition"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNNAME_DESCRIPTOR)
        field(COMPARISONFILTERCONDITION_DESCRIPTOR)
        field(LISTFILTERCONDITION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex yields the index of the next known field and null once the object
            // is exhausted. Unknown keys fall to skipValue, so they are passed over instead of
            // failing the read.
            when (findNextFieldIndex()) {
                COLUMNNAME_DESCRIPTOR.index -> builder.columnName = deserializeString()
                COMPARISONFILTERCONDITION_DESCRIPTOR.index -> builder.comparisonFilterCondition = deserializeDataSetStringComparisonFilterConditionDocument(deserializer)
                LISTFILTERCONDITION_DESCRIPTOR.index -> builder.listFilterCondition = deserializeDataSetStringListFilterConditionDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
