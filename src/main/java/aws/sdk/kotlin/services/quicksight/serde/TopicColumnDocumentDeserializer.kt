/*
 * Reads one JSON object into a TopicColumn by filling a TopicColumn.Builder field by field. Each
 * JSON key has a field descriptor that is registered in one object descriptor. The struct loop
 * matches each incoming key to a descriptor index and stores the decoded value on the builder.
 * Scalars, enums and lists are decoded inline, while nested objects go to their own deserialize
 * functions. The builder is then passed through correctErrors and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AuthorSpecifiedAggregation
import aws.sdk.kotlin.services.quicksight.model.CellValueSynonym
import aws.sdk.kotlin.services.quicksight.model.ColumnDataRole
import aws.sdk.kotlin.services.quicksight.model.DefaultAggregation
import aws.sdk.kotlin.services.quicksight.model.TopicColumn
import aws.sdk.kotlin.services.quicksight.model.TopicTimeGranularity
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Expects the deserializer to be positioned at the start of a TopicColumn object. Any key missing
 * from the input leaves that builder property untouched, and build() still runs.
 */
internal fun deserializeTopicColumnDocument(deserializer: Deserializer): TopicColumn {
    val builder = TopicColumn.Builder()
    // Each descriptor pairs a serial kind with the exact JSON key it matches, so the quoted names
    // must match the wire format letter for letter. These descriptors are rebuilt on every call.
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
    // A key is only recognised once its descriptor is registered here. A descriptor that is
    // declared but left out of this block is never matched, and its value is skipped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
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
    // The block runs with the struct deserializer as its receiver. Unqualified calls such as
    // deserializeString therefore read from the current object, while deserializer.deserializeList
    // starts a nested list.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Returns the matched descriptor's index for the next key, or null once the object has
            // no more keys. A key that is read twice reassigns the builder property, so the last
            // occurrence wins.
            when (findNextFieldIndex()) {
                // The wire value is read as a plain string and converted by fromValue. How unknown
                // strings are handled depends on DefaultAggregation.
                AGGREGATION_DESCRIPTOR.index -> builder.aggregation = DefaultAggregation.fromValue(deserializeString())
                // An empty JSON array gives an empty list rather than null. A null element aborts
                // the whole deserialization with DeserializationException instead of being
                // dropped. For example, [null, "SUM"] throws at the first element.
                ALLOWEDAGGREGATIONS_DESCRIPTOR.index -> builder.allowedAggregations = deserializer.deserializeList(ALLOWEDAGGREGATIONS_DESCRIPTOR) { val col0 = mutableListOf<AuthorSpecifiedAggregation>(); while(hasNextElement()) { if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'AllowedAggregations'."); val el0 = AuthorSpecifiedAggregation.fromValue(deserializeString()); col0.add(el0) }; col0 }
                // Each element is a full nested object and is decoded by
                // deserializeCellValueSynonymDocument through the shared deserializer.
                CELLVALUESYNONYMS_DESCRIPTOR.index -> builder.cellValueSynonyms = deserializer.deserializeList(CELLVALUESYNONYMS_DESCRIPTOR) { val col0 = mutableListOf<CellValueSynonym>(); while(hasNextElement()) { if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'CellValueSynonyms'."); val el0 = deserializeCellValueSynonymDocument(deserializer); col0.add(el0) }; col0 }
                COLUMNDATAROLE_DESCRIPTOR.index -> builder.columnDataRole = ColumnDataRole.fromValue(deserializeString())
                COLUMNDESCRIPTION_DESCRIPTOR.index -> builder.columnDescription = deserializeString()
                COLUMNFRIENDLYNAME_DESCRIPTOR.index -> builder.columnFriendlyName = deserializeString()
                COLUMNNAME_DESCRIPTOR.index -> builder.columnName = deserializeString()
                COLUMNSYNONYMS_DESCRIPTOR.index -> builder.columnSynonyms = deserializer.deserializeList(COLUMNSYNONYMS_DESCRIPTOR) { val col0 = mutableListOf<String>(); while(hasNextElement()) { if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ColumnSynonyms'."); val el0 = deserializeString(); col0.add(el0) }; col0 }
                // Nested struct fields delegate to their own document deserializers, which consume
                // the complete sub-object before the loop reads the next key.
                COMPARATIVEORDER_DESCRIPTOR.index -> builder.comparativeOrder = deserializeComparativeOrderDocument(deserializer)
                DEFAULTFORMATTING_DESCRIPTOR.index -> builder.defaultFormatting = deserializeDefaultFormattingDocument(deserializer)
                // These four flags are read as JSON booleans. A flag that is absent is simply not
                // set on the builder.
                DISABLEINDEXING_DESCRIPTOR.index -> builder.disableIndexing = deserializeBoolean()
                ISINCLUDEDINTOPIC_DESCRIPTOR.index -> builder.isIncludedInTopic = deserializeBoolean()
                NEVERAGGREGATEINFILTER_DESCRIPTOR.index -> builder.neverAggregateInFilter = deserializeBoolean()
                NONADDITIVE_DESCRIPTOR.index -> builder.nonAdditive = deserializeBoolean()
                NOTALLOWEDAGGREGATIONS_DESCRIPTOR.index -> builder.notAllowedAggregations = deserializer.deserializeList(NOTALLOWEDAGGREGATIONS_DESCRIPTOR) { val col0 = mutableListOf<AuthorSpecifiedAggregation>(); while(hasNextElement()) { if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'NotAllowedAggregations'."); val el0 = AuthorSpecifiedAggregation.fromValue(deserializeString()); col0.add(el0) }; col0 }
                SEMANTICTYPE_DESCRIPTOR.index -> builder.semanticType = deserializeSemanticTypeDocument(deserializer)
                TIMEGRANULARITY_DESCRIPTOR.index -> builder.timeGranularity = TopicTimeGranularity.fromValue(deserializeString())
                // The only way out of the loop. Keys with no matching descriptor fall through to
                // the else branch, which skips their value so parsing can continue at the next
                // key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the loop, so it sees every field that was read from the input
    // before build() is called.
    builder.correctErrors()
    return builder.build()
}
