/*
 * Reads a JSON object into an ImpalaParameters value. Four field descriptors, keyed by their JSON
 * names, are registered in one object descriptor. The struct reader then walks the input field by
 * field and stores each recognized value on a builder. Keys outside the four are skipped, and
 * correctErrors runs on the builder before build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ImpalaParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeImpalaParametersDocument(deserializer: Deserializer): ImpalaParameters {
    val builder = ImpalaParameters.Builder()
    val DATABASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Database"))
    val HOST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Host"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val SQLENDPOINTPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SqlEndpointPath"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATABASE_DESCRIPTOR)
        field(HOST_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
        field(SQLENDPOINTPATH_DESCRIPTOR)
    }
   // findNextFieldIndex returns the index of the descriptor that matches the next key, or null
   // once the object has no more fields. For {"Host":"h","Port":21050,"Extra":1} the loop sets
   // host, then sets port, then skips Extra, then exits on null.
   deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when(findNextFieldIndex()) {
                DATABASE_DESCRIPTOR.index -> builder.database = deserializeString()
                HOST_DESCRIPTOR.index -> builder.host = deserializeString()
                // Port is declared with the Integer kind, so it is read with deserializeInt rather
                // than as a string.
                PORT_DESCRIPTOR.index -> builder.port = deserializeInt()
                SQLENDPOINTPATH_DESCRIPTOR.index -> builder.sqlEndpointPath = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Fields that never appeared in the input are still unset on the builder at this point.
    builder.correctErrors()
    return builder.build()
}
