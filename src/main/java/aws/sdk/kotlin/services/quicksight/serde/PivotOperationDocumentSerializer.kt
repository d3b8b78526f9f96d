/*
 * Writes a PivotOperation as a JSON object whose keys match the ones the deserializer in this
 * package reads back. The three nested objects are handed to their own document serializers, and
 * GroupByColumnNames is written as an array of strings. Optional nested values and the list are
 * emitted only when they are not null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePivotOperationDocument(serializer: Serializer, input: PivotOperation) {
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Alias"))
    val GROUPBYCOLUMNNAMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupByColumnNames"))
    val PIVOTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PivotConfiguration"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Source"))
    val VALUECOLUMNCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueColumnConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALIAS_DESCRIPTOR)
        field(GROUPBYCOLUMNNAMES_DESCRIPTOR)
        field(PIVOTCONFIGURATION_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)
        field(VALUECOLUMNCONFIGURATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Fields are written in a different order from the descriptor list. The deserializer finds
        // fields by key in any order, so this order does not affect reading them back.
        field(ALIAS_DESCRIPTOR, input.alias)
        input.source?.let { field(SOURCE_DESCRIPTOR, it, ::serializeTransformOperationSourceDocument) }
        // A null list produces no key at all, while an empty list is written as an empty array.
        // The deserializer then leaves groupByColumnNames unset in the first case and sets an
        // empty list in the second.
        if (input.groupByColumnNames != null) {
            listField(GROUPBYCOLUMNNAMES_DESCRIPTOR) {
                for (el0 in input.groupByColumnNames) {
                    serializeString(el0)
                }
            }
        }
        input.valueColumnConfiguration?.let { field(VALUECOLUMNCONFIGURATION_DESCRIPTOR, it, ::serializeValueColumnConfigurationDocument) }
        input.pivotConfiguration?.let { field(PIVOTCONFIGURATION_DESCRIPTOR, it, ::serializePivotConfigurationDocument) }
    }
}
