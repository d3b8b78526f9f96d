/*
 * Writes one TopicColumn as a JSON object through the smithy Serializer. It first builds a field
 * descriptor for each member, pairing its JSON key with its serial kind, and gathers them into an
 * object descriptor. It then opens a struct, writes each member that has a value, and closes the
 * struct. Nested structures and list elements are handed to other document serializers, which are
 * passed in as function references.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicColumn
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The struct is opened and closed inside this function, so each call writes one complete object
 * value that a caller can place inside an enclosing struct or list.
 */
fun serializeTopicColumnDocument(serializer: Serializer, input: TopicColumn) {
    // The descriptors are rebuilt on every call, and each JsonSerialName is the exact key written
    // to the output, so changing one changes the wire format.
    val AGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Aggregation"))
    val ALLOWEDAGGREGATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AllowedAggregations"))
    val CELLVALUESYNONYMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CellValueSynonyms"))
    val COLUMNDATAROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ColumnDataRole"))
    val COLUMNDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnDescription"))
    val COLUMNFRIENDLYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnFriendlyName"))
    val COLUMNNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    val COLUMNSYNONYMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnSynonyms"))
    val COMPARATIVEORDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ComparativeOrder"))
    val DEFAULTFORMATTING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultFormatting"))
    val DISABLEINDEXING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DisableIndexing"))
    val ISINCLUDEDINTOPIC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IsIncludedInTopic"))
    val NEVERAGGREGATEINFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("NeverAggregateInFilter"))
    val NONADDITIVE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("NonAdditive"))
    val NOTALLOWEDAGGREGATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NotAllowedAggregations"))
    val SEMANTICTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SemanticType"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))
    val __descriptor = SdkObjectDescriptor.build {
        field(AGGREGATION_DESCRIPTOR)
        field(ALLOWEDAGGREGATIONS_DESCRIPTOR)
        field(CELLVALUESYNONYMS_DESCRIPTOR)
        field(COLUMNDATAROLE_DESCRIPTOR)
        field(COLUMNDESCRIPTION_DESCRIPTOR)
        field(COLUMNFRIENDLYNAME_DESCRIPTOR)
        field(COLUMNNAME_DESCRIPTOR)
        field(COLUMNSYNONYMS_DESCRIPTOR)
        field(COMPARATIVEORDER_DESCRIPTOR)
        field(DEFAULTFORMATTING_DESCRIPTOR)
        field(DISABLEINDEXING_DESCRIPTOR)
        field(ISINCLUDEDINTOPIC_DESCRIPTOR)
        field(NEVERAGGREGATEINFILTER_DESCRIPTOR)
        field(NONADDITIVE_DESCRIPTOR)
        field(NOTALLOWEDAGGREGATIONS_DESCRIPTOR)
        field(SEMANTICTYPE_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
    }
    // The writes run inside apply against the struct serializer returned by beginStruct, and
    // endStruct closes it afterwards, so every member write must stay inside this block.
    serializer.beginStruct(__descriptor).apply {
        // A null member is skipped entirely, so an absent value yields no key at all rather than a
        // JSON null.
        input.columnName?.also { field(COLUMNNAME_DESCRIPTOR, it) }
        input.columnFriendlyName?.also { field(COLUMNFRIENDLYNAME_DESCRIPTOR, it) }
        input.columnDescription?.also { field(COLUMNDESCRIPTION_DESCRIPTOR, it) }
        // Only a null list is skipped; an empty list still writes an empty array.
        input.columnSynonyms?.also { it1 ->
            listField(COLUMNSYNONYMS_DESCRIPTOR) {
                for (element0 in it1) {
                    serializeString(element0)
                }
            }
        }
        // An enum is written as its value string, not as its Kotlin name.
        input.columnDataRole?.also { field(COLUMNDATAROLE_DESCRIPTOR, it.value) }
        input.aggregation?.also { field(AGGREGATION_DESCRIPTOR, it.value) }
        // isIncludedInTopic is read as a plain Boolean, so false writes no key; only true produces
        // "IsIncludedInTopic": true.
        if (input.isIncludedInTopic) {
            field(ISINCLUDEDINTOPIC_DESCRIPTOR, input.isIncludedInTopic)
        }
        input.disableIndexing?.also { field(DISABLEINDEXING_DESCRIPTOR, it) }
        // The nested struct is written by serializeComparativeOrderDocument, which receives the
        // serializer and this value.
        input.comparativeOrder?.also { field(COMPARATIVEORDER_DESCRIPTOR, it, ::serializeComparativeOrderDocument) }
        input.semanticType?.also { field(SEMANTICTYPE_DESCRIPTOR, it, ::serializeSemanticTypeDocument) }
        input.timeGranularity?.also { field(TIMEGRANULARITY_DESCRIPTOR, it.value) }
        input.allowedAggregations?.also { it1 ->
            listField(ALLOWEDAGGREGATIONS_DESCRIPTOR) {
                for (element0 in it1) {
                    // Each aggregation element is written as its enum value string.
                    serializeString(element0.value)
                }
            }
        }
        input.notAllowedAggregations?.also { it1 ->
            listField(NOTALLOWEDAGGREGATIONS_DESCRIPTOR) {
                for (element0 in it1) {
                    serializeString(element0.value)
                }
            }
        }
        input.defaultFormatting?.also { field(DEFAULTFORMATTING_DESCRIPTOR, it, ::serializeDefaultFormattingDocument) }
        // This follows the same rule as isIncludedInTopic: false writes no key.
        if (input.neverAggregateInFilter) {
            field(NEVERAGGREGATEINFILTER_DESCRIPTOR, input.neverAggregateInFilter)
        }
        input.cellValueSynonyms?.also { it1 ->
            listField(CELLVALUESYNONYMS_DESCRIPTOR) {
                for (element0 in it1) {
                    // Each synonym is wrapped with asSdkSerializable, so
                    // serializeCellValueSynonymDocument writes it as an object inside the array.
                    serializeSdkSerializable(element0.asSdkSerializable(::serializeCellValueSynonymDocument))
                }
            }
        }
        // nonAdditive is nullable, so an explicit false is still written here, unlike
        // neverAggregateInFilter.
        input.nonAdditive?.also { field(NONADDITIVE_DESCRIPTOR, it) }
    }.endStruct()
}
