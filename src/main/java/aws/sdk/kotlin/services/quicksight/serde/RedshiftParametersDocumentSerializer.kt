/*
 * Writes RedshiftParameters as a struct with up to six members: three strings, an integer "Port",
 * and two nested structs. The nested structs go to serializeRedshiftIamParametersDocument and
 * serializeIdentityCenterConfigurationDocument. Each member is written only when its property is
 * non-null, in the order of the let calls.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RedshiftParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeRedshiftParametersDocument(serializer: Serializer, input: RedshiftParameters) {
    // String-kind fields carry their text under the given JSON key.
    val CLUSTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterId"))
    val DATABASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Database"))
    val HOST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Host"))
    val IAMPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IAMParameters"))
    val IDENTITYCENTERCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IdentityCenterConfiguration"))
    // Integer kind, so the port is written as a number. For example, 5439 becomes "Port":5439.
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))

    // Registration order matches the write order used inside serializeStruct.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLUSTERID_DESCRIPTOR)
        field(DATABASE_DESCRIPTOR)
        field(HOST_DESCRIPTOR)
        field(IAMPARAMETERS_DESCRIPTOR)
        field(IDENTITYCENTERCONFIGURATION_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // With only host and port set, the output holds just the "Host" and "Port" keys. Every
        // other property is null, so its let is skipped.
        input.clusterId?.let { field(CLUSTERID_DESCRIPTOR, it) }
        input.database?.let { field(DATABASE_DESCRIPTOR, it) }
        input.host?.let { field(HOST_DESCRIPTOR, it) }
        // field receives the nested serializer function, which writes the IAM parameters object
        // through this same serializer under "IAMParameters".
        input.iamParameters?.let { field(IAMPARAMETERS_DESCRIPTOR, it, ::serializeRedshiftIamParametersDocument) }
        input.identityCenterConfiguration?.let { field(IDENTITYCENTERCONFIGURATION_DESCRIPTOR, it, ::serializeIdentityCenterConfigurationDocument) }
        input.port?.let { field(PORT_DESCRIPTOR, it) }
    }
}
