/*
 * Writes a MariaDbParameters value as a JSON object with Host, Port and Database members, using
 * the same wire names that the matching deserializer looks up.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MariaDbParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeMariaDbParametersDocument(serializer: Serializer, input: MariaDbParameters) {
    val DATABASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Database"))
    val HOST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Host"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATABASE_DESCRIPTOR)
        field(HOST_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
    }
    // Members are written in a different order than they are registered in the object descriptor;
    // the reader matches keys by name rather than position, so the order does not matter.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(HOST_DESCRIPTOR, input.host)
        field(PORT_DESCRIPTOR, input.port)
        field(DATABASE_DESCRIPTOR, input.database)
    }
}
