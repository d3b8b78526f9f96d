/*
 * Builds the PUT request that changes an account's SPICE purchase mode. The account id is checked
 * and placed in the URL. The private helper writes the optional purchase mode as a JSON object,
 * which is attached with a JSON content type. The helper keeps no state and rebuilds its
 * descriptors on every call.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateSpiceCapacityConfigurationRequest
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

class UpdateSpiceCapacityConfigurationOperationSerializer : HttpSerializer.NonStreaming<UpdateSpiceCapacityConfigurationRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateSpiceCapacityConfigurationRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // Checked before the URL is built, so a null account throws IllegalArgumentException and
        // no request is returned.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")

        // Example: account "111122223333" gives
        // /accounts/111122223333/spice-capacity-configuration, with the account label-encoded.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("spice-capacity-configuration"))
        }

        val payload = serializeUpdateSpiceCapacityConfigurationOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Adds the header only for a non-Empty body, and keeps any Content-Type that was already
        // set.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

private fun serializeUpdateSpiceCapacityConfigurationOperationBody(context: ExecutionContext, input: UpdateSpiceCapacityConfigurationRequest): ByteArray {
    val serializer = JsonSerializer()
    val PURCHASEMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("PurchaseMode"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PURCHASEMODE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null purchase mode omits the "PurchaseMode" key. Otherwise the enum's string value is
        // written.
        input.purchaseMode?.let { field(PURCHASEMODE_DESCRIPTOR, it.value) }
    }
    return serializer.toByteArray()
}
