/*
 * Writes a NestedFilter as a JSON object. The Column and InnerFilter structures are handed to
 * their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NestedFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeNestedFilterDocument(serializer: Serializer, input: NestedFilter) {
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val FILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterId"))
    val INCLUDEINNERSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeInnerSet"))
    val INNERFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InnerFilter"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMN_DESCRIPTOR)
        field(FILTERID_DESCRIPTOR)
        field(INCLUDEINNERSET_DESCRIPTOR)
        field(INNERFILTER_DESCRIPTOR)
    }
    // Each field is written only when it is non-null, so an input with only filterId set produces
    // a single FilterId key. Nested structures are written as objects through the function passed
    // to field.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        input.filterId?.let { field(FILTERID_DESCRIPTOR, it) }
        // An includeInnerSet of false is still written, because only null is skipped.
        input.includeInnerSet?.let { field(INCLUDEINNERSET_DESCRIPTOR, it) }
        input.innerFilter?.let { field(INNERFILTER_DESCRIPTOR, it, ::serializeInnerFilterDocument) }
    }
}
