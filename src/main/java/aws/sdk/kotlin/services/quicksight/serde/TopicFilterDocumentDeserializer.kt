/*
 * Reads one JSON object into a TopicFilter by matching each key against a set of field descriptors
 * and writing the parsed value into a builder. Plain strings are stored directly, and the two enum
 * fields pass through fromValue. The string list is collected element by element. Each nested
 * filter structure goes to its own document deserializer with the same deserializer, so reading
 * continues from the current position. When the object ends, the builder is corrected and built,
 * so only keys present in the input are assigned.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterClass
import aws.sdk.kotlin.services.quicksight.model.NamedFilterType
import aws.sdk.kotlin.services.quicksight.model.TopicFilter
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTopicFilterDocument(deserializer: Deserializer): TopicFilter {
    val builder = TopicFilter.Builder()
    // These descriptors are recreated on every call. Their JSON names must match the wire keys
    // exactly, because only a matching key reaches a builder assignment.
    val CATEGORYFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryFilter"))
    val DATERANGEFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateRangeFilter"))
    val FILTERCLASS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FilterClass"))
    val FILTERDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterDescription"))
    val FILTERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterName"))
    val FILTERSYNONYMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FilterSynonyms"))
    val FILTERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FilterType"))
    val NULLFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NullFilter"))
    val NUMERICEQUALITYFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericEqualityFilter"))
    val NUMERICRANGEFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericRangeFilter"))
    val OPERANDFIELDNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OperandFieldName"))
    val RELATIVEDATEFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RelativeDateFilter"))
    // Registering each descriptor here ties it to this object, so findNextFieldIndex can report
    // its index when the matching key is read.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYFILTER_DESCRIPTOR)
        field(DATERANGEFILTER_DESCRIPTOR)
        field(FILTERCLASS_DESCRIPTOR)
        field(FILTERDESCRIPTION_DESCRIPTOR)
        field(FILTERNAME_DESCRIPTOR)
        field(FILTERSYNONYMS_DESCRIPTOR)
        field(FILTERTYPE_DESCRIPTOR)
        field(NULLFILTER_DESCRIPTOR)
        field(NUMERICEQUALITYFILTER_DESCRIPTOR)
        field(NUMERICRANGEFILTER_DESCRIPTOR)
        field(OPERANDFIELDNAME_DESCRIPTOR)
        field(RELATIVEDATEFILTER_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null result means the object has no more keys. A key with no registered descriptor
            // gives some other index, and its value is skipped, so extra fields do not stop
            // parsing. A key repeated in the input overwrites the earlier builder value.
            when (findNextFieldIndex()) {
                CATEGORYFILTER_DESCRIPTOR.index -> builder.categoryFilter = deserializeTopicCategoryFilterDocument(deserializer)
                DATERANGEFILTER_DESCRIPTOR.index -> builder.dateRangeFilter = deserializeTopicDateRangeFilterDocument(deserializer)
                FILTERCLASS_DESCRIPTOR.index -> builder.filterClass = deserializeString().let { FilterClass.fromValue(it) }
                FILTERDESCRIPTION_DESCRIPTOR.index -> builder.filterDescription = deserializeString()
                FILTERNAME_DESCRIPTOR.index -> builder.filterName = deserializeString()
                // A fresh list is built for each occurrence of this key and replaces any earlier
                // one. An empty JSON array yields an empty list rather than leaving the field
                // unset.
                FILTERSYNONYMS_DESCRIPTOR.index -> deserializer.deserializeList(FILTERSYNONYMS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // A null entry in the array is rejected outright. One null among, say,
                        // three strings fails the whole filter instead of being dropped.
                        val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'FilterSynonyms'.")
                        col0.add(el0)
                    }
                    builder.filterSynonyms = col0
                }
                FILTERTYPE_DESCRIPTOR.index -> builder.filterType = deserializeString().let { NamedFilterType.fromValue(it) }
                NULLFILTER_DESCRIPTOR.index -> builder.nullFilter = deserializeTopicNullFilterDocument(deserializer)
                NUMERICEQUALITYFILTER_DESCRIPTOR.index -> builder.numericEqualityFilter = deserializeTopicNumericEqualityFilterDocument(deserializer)
                NUMERICRANGEFILTER_DESCRIPTOR.index -> builder.numericRangeFilter = deserializeTopicNumericRangeFilterDocument(deserializer)
                OPERANDFIELDNAME_DESCRIPTOR.index -> builder.operandFieldName = deserializeString()
                RELATIVEDATEFILTER_DESCRIPTOR.index -> builder.relativeDateFilter = deserializeTopicRelativeDateFilterDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop has consumed the whole object, so it sees every value that was
    // read.
    builder.correctErrors()
    return builder.build()
}
