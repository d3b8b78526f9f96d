/*
 * Reads a SectionPageBreakConfiguration from a structured document by walking its fields in a loop
 * and filling a builder. The only recognised field, "After", is a nested object that is handed to
 * deserializeSectionAfterPageBreakDocument. The builder is finished only after the whole object
 * has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SectionPageBreakConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSectionPageBreakConfigurationDocument(deserializer: Deserializer): SectionPageBreakConfiguration {
    val builder = SectionPageBreakConfiguration.Builder()
    val AFTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("After"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AFTER_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex yields the index of the next known field, null at the end of the
            // object, and any other value for fields not in OBJ_DESCRIPTOR, which skipValue
            // discards.
            when (findNextFieldIndex()) {
                AFTER_DESCRIPTOR.index -> builder.after = deserializeSectionAfterPageBreakDocument(deserializer)
                // Ending the loop here leaves the struct scope balanced, so deserializeStruct can
                // close the object.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after every field has been read, before build is called.
    builder.correctErrors()
    return builder.build()
}
