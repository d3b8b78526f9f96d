/*
 * Builds the HTTP request for CreateVpcConnection: a POST whose path carries the account id and
 * whose JSON body carries the other request members. serialize first validates the path label and
 * encodes the path. It then calls serializeCreateVPCConnectionOperationBody for the body bytes and
 * labels them as JSON. The body function writes only non-null members and hands each tag element
 * to serializeTagDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateVpcConnectionRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class CreateVPCConnectionOperationSerializer : HttpSerializer.NonStreaming<CreateVpcConnectionRequest> {
    override fun serialize(context: ExecutionContext, input: CreateVpcConnectionRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // The account id is a path label, so a null value throws IllegalArgumentException before
        // any URL is built. The check also lets the compiler treat it as non-null below.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")

        // Segments are added in order, so an id of "123456789012" gives the path
        // /accounts/123456789012/vpc-connections.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            // The label uses SmithyLabel encoding rather than the Path encoding of the fixed
            // segments, so reserved characters in the id are percent-encoded inside its single
            // segment.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("vpc-connections"))
        }

        val payload = serializeCreateVPCConnectionOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // setMissing keeps any Content-Type already on the builder and adds application/json only
        // when none is set.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

/**
 * awsAccountId is not written into the body, since it already travels in the path.
 */
private fun serializeCreateVPCConnectionOperationBody(context: ExecutionContext, input: CreateVpcConnectionRequest): ByteArray {
    val serializer = JsonSerializer()
    val DNSRESOLVERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DnsResolvers"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val ROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoleArn"))
    val SECURITYGROUPIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityGroupIds"))
    val SUBNETIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SubnetIds"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))
    val VPCCONNECTIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcConnectionId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DNSRESOLVERS_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(ROLEARN_DESCRIPTOR)
        field(SECURITYGROUPIDS_DESCRIPTOR)
        field(SUBNETIDS_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
        field(VPCCONNECTIONID_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Every member is wrapped in ?.let, so a null value omits its key entirely. An empty list
        // is still written, e.g. subnetIds = emptyList() produces "SubnetIds": [].
        input.dnsResolvers?.let { it0 ->
            listField(DNSRESOLVERS_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeString(el0)
                }
            }
        }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.roleArn?.let { field(ROLEARN_DESCRIPTOR, it) }
        input.securityGroupIds?.let { it0 ->
            listField(SECURITYGROUPIDS_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeString(el0)
                }
            }
        }
        input.subnetIds?.let { it0 ->
            listField(SUBNETIDS_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeString(el0)
                }
            }
        }
        input.tags?.let { it0 ->
            listField(TAGS_DESCRIPTOR) {
                for (el0 in it0) {
                    // Each tag is written as a nested object by serializeTagDocument, adapted
                    // through asSdkSerializable.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeTagDocument))
                }
            }
        }
        input.vpcConnectionId?.let { field(VPCCONNECTIONID_DESCRIPTOR, it) }
    }
    // These bytes become the request body in serialize.
    return serializer.toByteArray()
}
