/*
 * Writes a Filter as one JSON object holding a member for each of its filter variants that is set,
 * and hands each variant's body to that variant's own serialize function. Field descriptors are
 * built on every call, gathered into the object descriptor, and then used as the keys when fields
 * are written.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.Filter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeFilterDocument(serializer: Serializer, input: Filter) {

    // Each descriptor is a Struct kind whose JSON name becomes the member key, so the nested
    // serializer writes an object under it.
    val CATEGORYFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryFilter"))
    val NUMERICEQUALITYFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericEqualityFilter"))
    val NUMERICRANGEFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericRangeFilter"))
    val RELATIVEDATESFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RelativeDatesFilter"))
    val TIMEEQUALITYFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TimeEqualityFilter"))
    val TIMERANGEFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TimeRangeFilter"))
    val TOPBOTTOMFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TopBottomFilter"))
    // Lists all seven variants. Members are written in the order of the calls below, not in this
    // order.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYFILTER_DESCRIPTOR)
        field(NUMERICEQUALITYFILTER_DESCRIPTOR)
        field(NUMERICRANGEFILTER_DESCRIPTOR)
        field(RELATIVEDATESFILTER_DESCRIPTOR)
        field(TIMEEQUALITYFILTER_DESCRIPTOR)
        field(TIMERANGEFILTER_DESCRIPTOR)
        field(TOPBOTTOMFILTER_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Any null variant is skipped, so a Filter with no variant set gives an empty object.
        // Every set variant is written, since nothing here limits output to one. For example, a
        // Filter with only categoryFilter set becomes {"CategoryFilter":{...}}.
        input.categoryFilter?.let { field(CATEGORYFILTER_DESCRIPTOR, it, ::serializeCategoryFilterDocument) }
        input.numericRangeFilter?.let { field(NUMERICRANGEFILTER_DESCRIPTOR, it, ::serializeNumericRangeFilterDocument) }
        input.numericEqualityFilter?.let { field(NUMERICEQUALITYFILTER_DESCRIPTOR, it, ::serializeNumericEqualityFilterDocument) }
        input.timeEqualityFilter?.let { field(TIMEEQUALITYFILTER_DESCRIPTOR, it, ::serializeTimeEqualityFilterDocument) }
        input.timeRangeFilter?.let { field(TIMERANGEFILTER_DESCRIPTOR, it, ::serializeTimeRangeFilterDocument) }
        input.relativeDatesFilter?.let { field(RELATIVEDATESFILTER_DESCRIPTOR, it, ::serializeRelativeDatesFilterDocument) }
        input.topBottomFilter?.let { field(TOPBOTTOMFILTER_DESCRIPTOR, it, ::serializeTopBottomFilterDocument) }
    }
}
