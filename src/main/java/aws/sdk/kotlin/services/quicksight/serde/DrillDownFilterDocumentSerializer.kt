/*
 * Writes a DrillDownFilter as a JSON object, mirroring the deserializer above with the same three
 * keys. Every member is optional, and a null member is left out entirely rather than written as
 * JSON null. Each non-null filter is delegated to the serializer for its own nested struct type.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DrillDownFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDrillDownFilterDocument(serializer: Serializer, input: DrillDownFilter) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYFILTER_DESCRIPTOR)
        field(NUMERICEQUALITYFILTER_DESCRIPTOR)
        field(TIMERANGEFILTER_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Members are written in a different order from the descriptor list. Because JSON object
        // members are unordered, readers such as the deserializer above match them by key and not
        // by position.
        input.numericEqualityFilter?.let { field(NUMERICEQUALITYFILTER_DESCRIPTOR, it, ::serializeNumericEqualityDrillDownFilterDocument) }
        input.categoryFilter?.let { field(CATEGORYFILTER_DESCRIPTOR, it, ::serializeCategoryDrillDownFilterDocument) }
        input.timeRangeFilter?.let { field(TIMERANGEFILTER_DESCRIPTOR, it, ::serializeTimeRangeDrillDownFilterDocument) }
    }
}

/**
 * These descriptors are file-private, so they don't clash with the same-named descriptors in the
 * deserializer file of this package.
 */
private val CATEGORYFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryFilter"))
private val NUMERICEQUALITYFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericEqualityFilter"))
private val TIMERANGEFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TimeRangeFilter"))
