/*
 * Reads a JSON object with Host and Port members into an ExasolParameters value. Descriptors name
 * each member, the struct reader walks the fields in input order, and matches are stored on a
 * builder that is built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ExasolParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeExasolParametersDocument(deserializer: Deserializer): ExasolParameters {
    val builder = ExasolParameters.Builder()
    val HOST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Host"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HOST_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                HOST_DESCRIPTOR.index -> builder.host = deserializeString()
                PORT_DESCRIPTOR.index -> builder.port = deserializeInt()
                // A null index means no fields remain. Unknown keys are skipped, and a repeated
                // key overwrites the earlier value.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
