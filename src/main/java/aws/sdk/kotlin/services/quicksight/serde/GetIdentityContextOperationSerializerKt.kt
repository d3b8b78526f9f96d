/*
 * Turns a GetIdentityContextRequest into JSON bytes for the request body. The field descriptors
 * are rebuilt on every call and are used both by the object descriptor and by the field writes, so
 * both must use the same instances. Null fields are left out of the object entirely, so a request
 * with only namespace set yields just a Namespace member.
 */
@file:JvmName("GetIdentityContextOperationSerializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GetIdentityContextRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun serializeGetIdentityContextOperationBody(context: ExecutionContext, input: GetIdentityContextRequest): ByteArray {
    val serializer = JsonSerializer()
    val CONTEXTREGION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContextRegion"))
    val NAMESPACE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Namespace"))
    val SESSIONEXPIRESAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("SessionExpiresAt"))
    val USERIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UserIdentifier"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTEXTREGION_DESCRIPTOR)
        field(NAMESPACE_DESCRIPTOR)
        field(SESSIONEXPIRESAT_DESCRIPTOR)
        field(USERIDENTIFIER_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.contextRegion?.let { field(CONTEXTREGION_DESCRIPTOR, it) }
        input.namespace?.let { field(NAMESPACE_DESCRIPTOR, it) }
        // The timestamp is written as a count of seconds since the Unix epoch, not as a date
        // string.
        input.sessionExpiresAt?.let { field(SESSIONEXPIRESAT_DESCRIPTOR, it, TimestampFormat.EPOCH_SECONDS) }
        // The nested user identifier is written by serializeUserIdentifierDocument, which is
        // passed as a function reference.
        input.userIdentifier?.let { field(USERIDENTIFIER_DESCRIPTOR, it, ::serializeUserIdentifierDocument) }
    }
    return serializer.toByteArray()
}
