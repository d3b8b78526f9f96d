/*
 * Writes a NullValueFormatConfiguration as a JSON object. It uses the same "NullString" key name
 * that the matching deserializer reads, so both directions agree on the wire shape.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NullValueFormatConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeNullValueFormatConfigurationDocument(serializer: Serializer, input: aws.sdk.kotlin.services.quicksight.model.NullValueFormatConfiguration) {
    val NULLSTRING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NullString"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NULLSTRING_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only this one member is written. A member added to the model needs a descriptor here and
        // in the deserializer, or it is dropped on output.
        field(NULLSTRING_DESCRIPTOR, input.nullString)
    }
}
