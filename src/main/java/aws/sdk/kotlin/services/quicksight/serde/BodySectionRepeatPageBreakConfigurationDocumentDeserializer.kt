/*
 * Reads a JSON object into a BodySectionRepeatPageBreakConfiguration. It recognises only the After
 * member, whose nested object goes to deserializeSectionAfterPageBreakDocument. Any other member
 * is skipped. The result is built after correctErrors runs on the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BodySectionRepeatPageBreakConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeBodySectionRepeatPageBreakConfigurationDocument(deserializer: Deserializer): BodySectionRepeatPageBreakConfiguration {
    val builder = BodySectionRepeatPageBreakConfiguration.Builder()
    val AFTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("After"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AFTER_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            // Unrecognised names give an index other than AFTER_DESCRIPTOR's, and skipValue
            // consumes their values so the reader stays on the next member.
            when (findNextFieldIndex()) {
                AFTER_DESCRIPTOR.index -> builder.after = deserializeSectionAfterPageBreakDocument(deserializer)
                // A null index marks the end of the object and is the only way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
