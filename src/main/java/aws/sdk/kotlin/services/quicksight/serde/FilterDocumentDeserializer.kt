/*
 * Reads a Filter object whose members are eight filter kinds, each one a nested structure. A
 * descriptor for each JSON key is registered on one object descriptor. deserializeStruct then
 * iterates over the keys, and each recognised key passes the same deserializer to the matching
 * nested document deserializer. That deserializer's result is stored on the builder, which is
 * corrected and built only after all keys have been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Filter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFilterDocument(deserializer: Deserializer): Filter {
    val builder = Filter.Builder()
    val CATEGORYFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryFilter"))
    val NESTEDFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NestedFilter"))
    val NUMERICEQUALITYFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericEqualityFilter"))
    val NUMERICRANGEFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericRangeFilter"))
    val RELATIVEDATESFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RelativeDatesFilter"))
    val TIMEEQUALITYFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TimeEqualityFilter"))
    val TIMERANGEFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TimeRangeFilter"))
    val TOPBOTTOMFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TopBottomFilter"))
    // The when below compares against the index each descriptor has within this object descriptor,
    // so any key the loop handles must be registered in this block.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Each key found is assigned on its own. For example, input holding both
            // CategoryFilter and TimeRangeFilter sets both builder properties, and a repeated key
            // keeps the last value read.
            when (findNextFieldIndex()) {
                // The nested deserializer reads the whole sub-object from the shared deserializer
                // before control returns here. The next findNextFieldIndex therefore starts after
                // that sub-object.
                CATEGORYFILTER_DESCRIPTOR.index -> builder.categoryFilter = deserializeCategoryFilterDocument(deserializer)
                NESTEDFILTER_DESCRIPTOR.index -> builder.nestedFilter = deserializeNestedFilterDocument(deserializer)
                NUMERICEQUALITYFILTER_DESCRIPTOR.index -> builder.numericEqualityFilter = deserializeNumericEqualityFilterDocument(deserializer)
                NUMERICRANGEFILTER_DESCRIPTOR.index -> builder.numericRangeFilter = deserializeNumericRangeFilterDocument(deserializer)
                RELATIVEDATESFILTER_DESCRIPTOR.index -> builder.relativeDatesFilter = deserializeRelativeDatesFilterDocument(deserializer)
                TIMEEQUALITYFILTER_DESCRIPTOR.index -> builder.timeEqualityFilter = deserializeTimeEqualityFilterDocument(deserializer)
                TIMERANGEFILTER_DESCRIPTOR.index -> builder.timeRangeFilter = deserializeTimeRangeFilterDocument(deserializer)
                TOPBOTTOMFILTER_DESCRIPTOR.index -> builder.topBottomFilter = deserializeTopBottomFilterDocument(deserializer)
                // null marks the end of the object and leaves the loop. Keys outside the eight
                // registered names fall to skipValue, which passes over their values.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
