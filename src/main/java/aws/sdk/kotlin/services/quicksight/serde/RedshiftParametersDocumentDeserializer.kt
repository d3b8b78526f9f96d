/*
 * Reads one JSON object into a RedshiftParameters through its Builder, assigning each recognised
 * key as it appears and building once the object ends. Scalar keys are read directly.
 * IAMParameters and IdentityCenterConfiguration are nested objects handed to their own document
 * deserializers, which read from the same deserializer and return finished values. Keys absent
 * from the input leave their builder properties unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RedshiftParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeRedshiftParametersDocument(deserializer: Deserializer): RedshiftParameters {
    val builder = RedshiftParameters.Builder()
    val CLUSTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterId"))
    val DATABASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Database"))
    val HOST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Host"))
    val IAMPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IAMParameters"))
    val IDENTITYCENTERCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IdentityCenterConfiguration"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLUSTERID_DESCRIPTOR)
        field(DATABASE_DESCRIPTOR)
        field(HOST_DESCRIPTOR)
        field(IAMPARAMETERS_DESCRIPTOR)
        field(IDENTITYCENTERCONFIGURATION_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                CLUSTERID_DESCRIPTOR.index -> builder.clusterId = deserializeString()
                DATABASE_DESCRIPTOR.index -> builder.database = deserializeString()
                HOST_DESCRIPTOR.index -> builder.host = deserializeString()
                // The nested reader takes in the whole IAMParameters object before this loop asks
                // for its next key.
                IAMPARAMETERS_DESCRIPTOR.index -> builder.iamParameters = deserializeRedshiftIamParametersDocument(deserializer)
                IDENTITYCENTERCONFIGURATION_DESCRIPTOR.index -> builder.identityCenterConfiguration = deserializeIdentityCenterConfigurationDocument(deserializer)
                PORT_DESCRIPTOR.index -> builder.port = deserializeInt()
                // A null index ends this object. Unknown keys fall through to skipValue, so input
                // with extra keys still parses.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after every key has been read, just before build.
    builder.correctErrors()
    return builder.build()
}
