/*
 * Writes a Filter as a JSON object that holds only the filter variants set on it, handing each
 * variant's body to that variant's own serializer function. Each call builds the field descriptors
 * again and registers them in one object descriptor. serializeStruct then writes a member for each
 * non-null variant.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Filter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFilterDocument(serializer: Serializer, input: Filter) {
    // Each descriptor pairs the Struct kind with the JSON key written on the wire. The same
    // instance is registered in OBJ_DESCRIPTOR and later passed to field() when that member is
    // written.
    val CATEGORYFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryFilter"))
    val NESTEDFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NestedFilter"))
    val NUMERICEQUALITYFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericEqualityFilter"))
    val NUMERICRANGEFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericRangeFilter"))
    val RELATIVEDATESFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RelativeDatesFilter"))
    val TIMEEQUALITYFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TimeEqualityFilter"))
    val TIMERANGEFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TimeRangeFilter"))
    val TOPBOTTOMFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TopBottomFilter"))

    // Lists all eight possible members so the struct serializer has the object's full shape before
    // any field is written.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYFILTER_DESCRIPTOR)
        field(NESTEDFILTER_DESCRIPTOR)
        field(NUMERICEQUALITYFILTER_DESCRIPTOR)
        field(NUMERICRANGEFILTER_DESCRIPTOR)
        field(RELATIVEDATESFILTER_DESCRIPTOR)
        field(TIMEEQUALITYFILTER_DESCRIPTOR)
        field(TIMERANGEFILTER_DESCRIPTOR)
        field(TOPBOTTOMFILTER_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null variant is skipped, so a Filter with no variant set becomes an empty object.
        // Nothing here checks that only one variant is present: if several are set, all of them
        // are written.
        input.categoryFilter?.let { field(CATEGORYFILTER_DESCRIPTOR, it, ::serializeCategoryFilterDocument) }
        input.numericRangeFilter?.let { field(NUMERICRANGEFILTER_DESCRIPTOR, it, ::serializeNumericRangeFilterDocument) }
        input.numericEqualityFilter?.let { field(NUMERICEQUALITYFILTER_DESCRIPTOR, it, ::serializeNumericEqualityFilterDocument) }
        input.timeEqualityFilter?.let { field(TIMEEQUALITYFILTER_DESCRIPTOR, it, ::serializeTimeEqualityFilterDocument) }
        input.timeRangeFilter?.let { field(TIMERANGEFILTER_DESCRIPTOR, it, ::serializeTimeRangeFilterDocument) }
        input.relativeDatesFilter?.let { field(RELATIVEDATESFILTER_DESCRIPTOR, it, ::serializeRelativeDatesFilterDocument) }
        input.topBottomFilter?.let { field(TOPBOTTOMFILTER_DESCRIPTOR, it, ::serializeTopBottomFilterDocument) }
        // As with the other variants, a null nestedFilter adds no key at all rather than a JSON
        // null.
        input.nestedFilter?.let { field(NESTEDFILTER_DESCRIPTOR, it, ::serializeNestedFilterDocument) }
    }
}
