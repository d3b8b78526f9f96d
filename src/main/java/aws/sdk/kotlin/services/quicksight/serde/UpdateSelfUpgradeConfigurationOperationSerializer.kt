/*
 * Builds the PUT request that sets a namespace's self-upgrade status. The serializer checks both
 * path values and builds the URL from fixed words and caller values. It then takes the JSON bytes
 * from the private body helper and attaches them. The helper keeps no state between calls and
 * rebuilds its descriptors on every request.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateSelfUpgradeConfigurationRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateSelfUpgradeConfigurationOperationSerializer : HttpSerializer.NonStreaming<UpdateSelfUpgradeConfigurationRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateSelfUpgradeConfigurationRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // Both checks run before any URL segment is added, so a missing value throws
        // IllegalArgumentException and no partial request is returned. After the checks, the
        // values are non-null for the encode calls below.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.namespace == null) throw IllegalArgumentException("namespace is bound to the URI and must not be null")

        // Fixed words use path encoding and caller values use label encoding. Example: account
        // "111122223333" and namespace "default" give
        // /accounts/111122223333/namespaces/default/self-upgrade-configuration.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("namespaces"))
            add(PercentEncoding.SmithyLabel.encode(input.namespace))
            add(PercentEncoding.Path.encode("self-upgrade-configuration"))
        }

        val payload = serializeUpdateSelfUpgradeConfigurationOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // An Empty body gets no header, and setMissing keeps any Content-Type already set on the
        // builder.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

private fun serializeUpdateSelfUpgradeConfigurationOperationBody(context: ExecutionContext, input: UpdateSelfUpgradeConfigurationRequest): ByteArray {
    val serializer = JsonSerializer()
    val SELFUPGRADESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SelfUpgradeStatus"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SELFUPGRADESTATUS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // An unset status writes no "SelfUpgradeStatus" key at all. A set status writes the enum's
        // string value.
        input.selfUpgradeStatus?.let { field(SELFUPGRADESTATUS_DESCRIPTOR, it.value) }
    }
    return serializer.toByteArray()
}
