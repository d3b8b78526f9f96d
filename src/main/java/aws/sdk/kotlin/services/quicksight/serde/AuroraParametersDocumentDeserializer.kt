/*
 * Reads one JSON object into an AuroraParameters value by pairing each incoming member with one of
 * three field descriptors and storing its value on a builder. The descriptors are registered on an
 * object descriptor that drives the struct reader. Members matching no descriptor are skipped.
 * After the object ends, the builder goes through correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AuroraParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAuroraParametersDocument(deserializer: Deserializer): AuroraParameters {
    val builder = AuroraParameters.Builder()
    val DATABASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Database"))
    val HOST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Host"))
    // Port is read as an integer, while Database and Host are read as strings.
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(DATABASE_DESCRIPTOR)
        field(HOST_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
    }
        deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex gives the index of the next member's descriptor, or null once the
            // object has no members left.
            when (findNextFieldIndex()) {
                DATABASE_DESCRIPTOR.index -> builder.database = deserializeString()
                HOST_DESCRIPTOR.index -> builder.host = deserializeString()
                PORT_DESCRIPTOR.index -> builder.port = deserializeInt()
                // Null ends the loop; any index other than the three known ones has its value
                // skipped, so extra members do not fail the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
