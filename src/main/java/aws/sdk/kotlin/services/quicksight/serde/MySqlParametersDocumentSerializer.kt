/*
 * Writes MySqlParameters as a JSON object with Database, Host and Port keys, using the same names
 * and kinds that deserializeMySqlParametersDocument reads back.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MySqlParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeMySqlParametersDocument(serializer: Serializer, input: MySqlParameters) {
    // Create SdkFieldDescriptor's for each member and the SdkObjectDescriptor for the Shape
    val DATABASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Database"))
    val HOST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Host"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATABASE_DESCRIPTOR)
        field(HOST_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
    }

    // Fields are written in the order of these calls, Host, Port, then Database, not the order
    // they were registered in OBJ_DESCRIPTOR; a reader that matches by key, like the one above,
    // accepts either order.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(HOST_DESCRIPTOR, input.host)
        field(PORT_DESCRIPTOR, input.port)
        field(DATABASE_DESCRIPTOR, input.database)
    }
}
