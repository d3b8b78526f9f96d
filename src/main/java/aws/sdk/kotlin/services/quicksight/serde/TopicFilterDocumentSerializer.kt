/*
 * Writes a TopicFilter as a JSON struct with up to twelve members, each written only when its
 * property is non-null. Six members are nested filter structs handed to their own Topic
 * serializers, and two are enums written as strings. Three are plain strings, and FilterSynonyms
 * is a list of strings.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTopicFilterDocument(serializer: Serializer, input: TopicFilter) {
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

    // Registering the twelve descriptors gives each its index within the struct and ties it to its
    // JSON key.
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each member is an independent null check, so any combination of the six nested filters
        // that are set is written together.
        input.categoryFilter?.let { field(CATEGORYFILTER_DESCRIPTOR, it, ::serializeTopicCategoryFilterDocument) }
        input.dateRangeFilter?.let { field(DATERANGEFILTER_DESCRIPTOR, it, ::serializeTopicDateRangeFilterDocument) }
        input.filterClass?.let { field(FILTERCLASS_DESCRIPTOR, it.value) }
        input.filterDescription?.let { field(FILTERDESCRIPTION_DESCRIPTOR, it) }
        input.filterName?.let { field(FILTERNAME_DESCRIPTOR, it) }
        // Synonyms are written one by one with serializeString. A null list is left out and an
        // empty list yields an empty JSON array; for example, ["rev","sales"] gives
        // FilterSynonyms:["rev","sales"].
        input.filterSynonyms?.let {
            listField(FILTERSYNONYMS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        input.filterType?.let { field(FILTERTYPE_DESCRIPTOR, it.value) }
        // NullFilter here is a nested struct written by serializeTopicNullFilterDocument, whereas
        // in the category and date range filters it is an enum.
        input.nullFilter?.let { field(NULLFILTER_DESCRIPTOR, it, ::serializeTopicNullFilterDocument) }
        input.numericEqualityFilter?.let { field(NUMERICEQUALITYFILTER_DESCRIPTOR, it, ::serializeTopicNumericEqualityFilterDocument) }
        input.numericRangeFilter?.let { field(NUMERICRANGEFILTER_DESCRIPTOR, it, ::serializeTopicNumericRangeFilterDocument) }
        input.operandFieldName?.let { field(OPERANDFIELDNAME_DESCRIPTOR, it) }
        input.relativeDateFilter?.let { field(RELATIVEDATEFILTER_DESCRIPTOR, it, ::serializeTopicRelativeDateFilterDocument) }
    }
}
