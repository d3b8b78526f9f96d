/*
 * Writes an AuroraPostgreSqlParameters value as a JSON object with Database, Host and Port
 * members. It uses the same names and kinds that deserializeAuroraPostgreSqlParametersDocument
 * expects, so the two stay in step.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AuroraPostgreSqlParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAuroraPostgreSqlParametersDocument(serializer: Serializer, input: AuroraPostgreSqlParameters) {
    val DATABASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Database"))
    val HOST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Host"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(DATABASE_DESCRIPTOR)
        field(HOST_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
    }
    // The beginStruct and endStruct calls bracket the field writes. Members come out as Host,
    // Port, then Database, following the calls below.
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            field(HOST_DESCRIPTOR, input.host)
            field(PORT_DESCRIPTOR, input.port)
            field(DATABASE_DESCRIPTOR, input.database)
        }
        .endStruct()
}
