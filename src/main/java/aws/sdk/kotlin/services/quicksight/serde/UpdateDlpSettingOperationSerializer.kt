/*
 * Builds the HTTP PUT request that updates a DLP setting. serialize checks the account and setting
 * identifiers, builds a path from them and literal segments, then attaches a JSON body of the
 * setting's optional attributes from serializeUpdateDlpSettingOperationBody. The request builder
 * is returned unsent.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateDlpSettingRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateDlpSettingOperationSerializer : HttpSerializer.NonStreaming<UpdateDlpSettingRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateDlpSettingRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // Both identifier checks run before the path is built, so a null value throws
        // IllegalArgumentException and no request is produced.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.dlpSettingId == null) throw IllegalArgumentException("dlpSettingId is bound to the URI and must not be null")

        // "data-loss-prevention" and "settings" are added as two separate literal segments. For
        // account "123" and setting "s1", the path is
        // accounts/123/data-loss-prevention/settings/s1.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("data-loss-prevention"))
            add(PercentEncoding.Path.encode("settings"))
            add(PercentEncoding.SmithyLabel.encode(input.dlpSettingId))
        }

        // dlpSettingId goes only into the path; the body carries the remaining attributes.
        val payload = serializeUpdateDlpSettingOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is set only for a non-empty body, and setMissing keeps an existing value.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

/**
 * Each of the five attributes is written only when non-null, so an update can carry any subset of
 * them.
 */
private fun serializeUpdateDlpSettingOperationBody(context: ExecutionContext, input: UpdateDlpSettingRequest): ByteArray {
    val serializer = JsonSerializer()
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PROVIDERCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ProviderConfig"))
    val PROVIDEROUTAGEACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ProviderOutageAction"))
    val PROVIDERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ProviderType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PROVIDERCONFIG_DESCRIPTOR)
        field(PROVIDEROUTAGEACTION_DESCRIPTOR)
        field(PROVIDERTYPE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Enabled is written as a JSON boolean; false is written, and only null is left out.
        input.enabled?.let { field(ENABLED_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        // The nested struct is written by serializeProviderConfigDocument as a JSON object under
        // ProviderConfig.
        input.providerConfig?.let { field(PROVIDERCONFIG_DESCRIPTOR, it, ::serializeProviderConfigDocument) }
        // Enum values are written as their string value property, not their Kotlin names.
        input.providerOutageAction?.let { field(PROVIDEROUTAGEACTION_DESCRIPTOR, it.value) }
        input.providerType?.let { field(PROVIDERTYPE_DESCRIPTOR, it.value) }
    }
    return serializer.toByteArray()
}
