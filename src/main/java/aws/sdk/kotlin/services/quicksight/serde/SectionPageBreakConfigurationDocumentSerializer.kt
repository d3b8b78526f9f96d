/*
 * Writes a SectionPageBreakConfiguration as a structured document object with a single optional
 * "After" member. It mirrors deserializeSectionPageBreakConfigurationDocument, using the same
 * serial name, so output from one can be read by the other.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SectionPageBreakConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSectionPageBreakConfigurationDocument(serializer: Serializer, input: SectionPageBreakConfiguration) {
    val AFTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("After"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AFTER_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When after is null, the member is left out entirely rather than written as null;
        // otherwise serializeSectionAfterPageBreakDocument writes the nested object.
        input.after?.let { field(AFTER_DESCRIPTOR, it, ::serializeSectionAfterPageBreakDocument) }
    }
}
