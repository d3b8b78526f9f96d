/*
 * Writes a DatabricksParameters value to a serializer as one JSON object with the keys Host, Port
 * and SqlEndpointPath, taken from the input's host, port and sqlEndpointPath. The same descriptors
 * are used both to build the object's layout and to tag each written value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DatabricksParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDatabricksParametersDocument(serializer: Serializer, input: DatabricksParameters) {
    val HOST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Host"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val SQLENDPOINTPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SqlEndpointPath"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HOST_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
        field(SQLENDPOINTPATH_DESCRIPTOR)
    }

    // Port is written with the Integer kind and the other two fields with the String kind, in the
    // order Host, Port, SqlEndpointPath.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(HOST_DESCRIPTOR, input.host)
        field(PORT_DESCRIPTOR, input.port)
        field(SQLENDPOINTPATH_DESCRIPTOR, input.sqlEndpointPath)
    }
}
