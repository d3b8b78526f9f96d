/*
 * Reads a DatabricksParameters from a Deserializer. Host and SqlEndpointPath are read as strings
 * and Port as an integer, each matched by descriptor index as the reader reaches it. Unknown
 * fields are skipped, and the builder is corrected and built once the struct ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DatabricksParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDatabricksParametersDocument(deserializer: Deserializer): DatabricksParameters {
    val builder = DatabricksParameters.Builder()
    val HOST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Host"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val SQLENDPOINTPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SqlEndpointPath"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HOST_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
        field(SQLENDPOINTPATH_DESCRIPTOR)
    }

    // Each field is dispatched by the index its name maps to, so order in the input does not
    // matter. A field that is missing leaves its property unset.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                HOST_DESCRIPTOR.index -> builder.host = deserializeString()
                // Port is the only numeric field and is read with deserializeInt. For example,
                // "Port": 443 sets builder.port to 443.
                PORT_DESCRIPTOR.index -> builder.port = deserializeInt()
                SQLENDPOINTPATH_DESCRIPTOR.index -> builder.sqlEndpointPath = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
