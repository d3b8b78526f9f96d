/*
 * Reads a JSON object into a NestedFilter. String and boolean keys are read directly. Column and
 * InnerFilter are nested objects, so they are handed to their own document deserializers on the
 * same deserializer, and parsing recurses into them. Unknown keys are skipped, and the builder is
 * corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NestedFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNestedFilterDocument(deserializer: Deserializer): NestedFilter {
    val builder = NestedFilter.Builder()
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                // The shared deserializer is passed on so the nested reader consumes the whole
                // Column object. This leaves the stream positioned at the next key of this object.
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                FILTERID_DESCRIPTOR.index -> builder.filterId = deserializeString()
                // IncludeInnerSet is read as a JSON boolean. If the key is absent, the builder
                // keeps whatever value it started with.
                INCLUDEINNERSET_DESCRIPTOR.index -> builder.includeInnerSet = deserializeBoolean()
                INNERFILTER_DESCRIPTOR.index -> builder.innerFilter = deserializeInnerFilterDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
