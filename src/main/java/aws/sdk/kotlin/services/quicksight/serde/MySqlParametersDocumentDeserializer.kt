/*
 * Reads a JSON object into MySqlParameters, with Database and Host as strings and Port as an
 * integer. Each key is routed by matching the reader's next field index against the descriptors
 * registered in OBJ_DESCRIPTOR. Fields build up in a builder that is built once the object ends,
 * so keys may arrive in any order.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MySqlParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeMySqlParametersDocument(deserializer: Deserializer): MySqlParameters {
    val builder = MySqlParameters.Builder()
    // Create SdkFieldDescriptor's for each field and the SdkObjectDescriptor for the Shape
    val DATABASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Database"))
    val HOST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Host"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATABASE_DESCRIPTOR)
        field(HOST_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // A repeated key overwrites the earlier value, since each branch assigns the builder
            // property directly, and unknown keys are skipped.
            when(findNextFieldIndex()) {
                DATABASE_DESCRIPTOR.index -> builder.database = deserializeString()
                HOST_DESCRIPTOR.index -> builder.host = deserializeString()
                PORT_DESCRIPTOR.index -> builder.port = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
        builder.correctErrors()
        return builder.build()
    }
}
