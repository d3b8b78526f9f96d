/*
 * Writes a DateAxisOptions as an object with at most one key, MissingDateVisibility, using the
 * same JSON name that the matching deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DateAxisOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

@OptIn(ExperimentalStdlibApi::class)
fun Serializer.serializeDateAxisOptionsDocument(input: DateAxisOptions) {
    val MISSINGDATEVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MissingDateVisibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MISSINGDATEVISIBILITY_DESCRIPTOR)
    }
    serializeStruct(OBJ_DESCRIPTOR) {
        // The enum is written as its string value. When it is null, the key is left out and the
        // object is written empty.
        input.missingDateVisibility?.let { field(MISSINGDATEVISIBILITY_DESCRIPTOR, it.value) }
    }
}
