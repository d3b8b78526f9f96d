/*
 * Reads TeradataParameters from a deserializer. Database and Host are read as strings and Port as
 * an Int, each matched by descriptor index and set on a builder that is built after the struct
 * ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TeradataParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTeradataParametersDocument(deserializer: Deserializer): TeradataParameters {
    val builder = TeradataParameters.Builder()
    val DATABASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Database"))
    val HOST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Host"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATABASE_DESCRIPTOR)
        field(HOST_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                DATABASE_DESCRIPTOR.index -> builder.database = deserializeString()
                HOST_DESCRIPTOR.index -> builder.host = deserializeString()
                // Port uses deserializeInt, matching the Integer kind of its descriptor. For
                // example, a JSON value of 5432 sets port to 5432.
                PORT_DESCRIPTOR.index -> builder.port = deserializeInt()
                // The end of the object exits the loop. Unrecognized members are skipped, leaving
                // their builder properties untouched, and a member that appears twice keeps its
                // last value.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
