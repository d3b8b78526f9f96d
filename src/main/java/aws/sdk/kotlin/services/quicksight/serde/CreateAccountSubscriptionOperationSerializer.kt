/*
 * Turns a CreateAccountSubscriptionRequest into an HTTP POST request. The request path carries the
 * account id, and the body is a JSON object built from the other fields. The serializer class sets
 * the method, path and headers, and calls the top-level body function. That function describes
 * each JSON member with a field descriptor, gathers them into one object descriptor, and writes
 * only the members whose input value is non-null. The account id is checked before the path or
 * body is built, because it is the one value here that cannot be null; every body member is
 * optional.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateAccountSubscriptionRequest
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

/**
 * Returns the JSON bytes for the body. For an input with accountName "a", adminGroup ["x","y"] and
 * every other field null, the result is {"AccountName":"a","AdminGroup":["x","y"]}. The
 * awsAccountId never appears here because it goes into the path.
 */
internal fun serializeCreateAccountSubscriptionOperationBody(context: ExecutionContext, input: CreateAccountSubscriptionRequest): ByteArray {
    val serializer = JsonSerializer()
    // The string given to JsonSerialName is the exact key written to the output, so changing it
    // changes the JSON the service receives.
    val ACCOUNTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccountName"))
    val ACTIVEDIRECTORYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ActiveDirectoryName"))
    // Group members are lists of strings and are written as JSON arrays.
    val ADMINGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AdminGroup"))
    val ADMINPROGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AdminProGroup"))
    // Enum-kind members are written as the string held in the enum's value property (see the field
    // calls for authenticationMethod and edition).
    val AUTHENTICATIONMETHOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AuthenticationMethod"))
    val AUTHORGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AuthorGroup"))
    val AUTHORPROGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AuthorProGroup"))
    val CONTACTNUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContactNumber"))
    val DIRECTORYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DirectoryId"))
    val EDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Edition"))
    val EMAILADDRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EmailAddress"))
    val FIRSTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FirstName"))
    val IAMIDENTITYCENTERINSTANCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IAMIdentityCenterInstanceArn"))
    val LASTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastName"))
    val NOTIFICATIONEMAIL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NotificationEmail"))
    val READERGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ReaderGroup"))
    val READERPROGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ReaderProGroup"))
    val REALM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Realm"))
    // Each descriptor used in the struct block below is registered here, which ties the member
    // descriptors to the single JSON object being written.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCOUNTNAME_DESCRIPTOR)
        field(ACTIVEDIRECTORYNAME_DESCRIPTOR)
        field(ADMINGROUP_DESCRIPTOR)
        field(ADMINPROGROUP_DESCRIPTOR)
        field(AUTHENTICATIONMETHOD_DESCRIPTOR)
        field(AUTHORGROUP_DESCRIPTOR)
        field(AUTHORPROGROUP_DESCRIPTOR)
        field(CONTACTNUMBER_DESCRIPTOR)
        field(DIRECTORYID_DESCRIPTOR)
        field(EDITION_DESCRIPTOR)
        field(EMAILADDRESS_DESCRIPTOR)
        field(FIRSTNAME_DESCRIPTOR)
        field(IAMIDENTITYCENTERINSTANCEARN_DESCRIPTOR)
        field(LASTNAME_DESCRIPTOR)
        field(NOTIFICATIONEMAIL_DESCRIPTOR)
        field(READERGROUP_DESCRIPTOR)
        field(READERPROGROUP_DESCRIPTOR)
        field(REALM_DESCRIPTOR)
    }

    // Members are emitted in the order of these calls. A null property is skipped entirely rather
    // than written as JSON null, so an input with every field null still yields {}.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.accountName?.let { field(ACCOUNTNAME_DESCRIPTOR, it) }
        input.activeDirectoryName?.let { field(ACTIVEDIRECTORYNAME_DESCRIPTOR, it) }
        // An empty but non-null list still writes its key with an empty array, for example
        // "AdminGroup":[].
        input.adminGroup?.let { it0 ->
            listField(ADMINGROUP_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeString(el0)
                }
            }
        }
        input.adminProGroup?.let { it0 ->
            listField(ADMINPROGROUP_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeString(el0)
                }
            }
        }
        input.authenticationMethod?.let { field(AUTHENTICATIONMETHOD_DESCRIPTOR, it.value) }
        input.authorGroup?.let { it0 ->
            listField(AUTHORGROUP_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeString(el0)
                }
            }
        }
        input.authorProGroup?.let { it0 ->
            listField(AUTHORPROGROUP_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeString(el0)
                }
            }
        }
        input.contactNumber?.let { field(CONTACTNUMBER_DESCRIPTOR, it) }
        input.directoryId?.let { field(DIRECTORYID_DESCRIPTOR, it) }
        input.edition?.let { field(EDITION_DESCRIPTOR, it.value) }
        input.emailAddress?.let { field(EMAILADDRESS_DESCRIPTOR, it) }
        input.firstName?.let { field(FIRSTNAME_DESCRIPTOR, it) }
        input.iamIdentityCenterInstanceArn?.let { field(IAMIDENTITYCENTERINSTANCEARN_DESCRIPTOR, it) }
        input.lastName?.let { field(LASTNAME_DESCRIPTOR, it) }
        input.notificationEmail?.let { field(NOTIFICATIONEMAIL_DESCRIPTOR, it) }
        input.readerGroup?.let { it0 ->
            listField(READERGROUP_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeString(el0)
                }
            }
        }
        input.readerProGroup?.let { it0 ->
            listField(READERPROGROUP_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeString(el0)
                }
            }
        }
        input.realm?.let { field(REALM_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}

class CreateAccountSubscriptionOperationSerializer : HttpSerializer.NonStreaming<CreateAccountSubscriptionRequest> {
    /**
     * Builds a POST to account/{awsAccountId}. The body is serialized only after the path, so a
     * missing id fails before any JSON is produced.
     */
    override fun serialize(context: ExecutionContext, input: CreateAccountSubscriptionRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // A null id would leave the path label without a value, so it is rejected up front with
        // IllegalArgumentException.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")

        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("account"))
            // The id is percent-encoded as one label segment, so an id of "111" gives the path
            // /account/111.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
        }

        // The context is passed through to the body function, which does not read it.
        val payload = serializeCreateAccountSubscriptionOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is added only when no earlier step has already set it, so a header set
        // beforehand is kept.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
