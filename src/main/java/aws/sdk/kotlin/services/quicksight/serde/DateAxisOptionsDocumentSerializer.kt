/*
 * Writes a DateAxisOptions value as a JSON object through the runtime serializer. Its one field
 * descriptor and the object descriptor are rebuilt on every call.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DateAxisOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDateAxisOptionsDocument(serializer: Serializer, input: DateAxisOptions) {
    val MISSINGDATEVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MissingDateVisibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MISSINGDATEVISIBILITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null missingDateVisibility writes no key at all, so the result is an empty object;
        // otherwise the enum's string value is written under the descriptor's name.
        input.missingDateVisibility?.let { field(MISSINGDATEVISIBILITY_DESCRIPTOR, it.value) }
    }
}
