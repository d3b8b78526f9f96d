/*
 * Turns a CreateDashboardRequest into an HTTP POST request. The serializer class first rejects a
 * request whose two URI-bound identifiers are null, then builds the path from them. It then calls
 * the body function, which writes the remaining members as one JSON object. That function declares
 * a descriptor per JSON member and registers them all in an object descriptor. It writes only
 * non-null members, handing nested structures and structure-typed list elements to per-type
 * document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateDashboardRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

/**
 * awsAccountId and dashboardId are never written here, because serialize places them in the URI
 * path instead of the JSON body.
 */
internal fun serializeCreateDashboardOperationBody(context: ExecutionContext, input: CreateDashboardRequest): ByteArray {
    val serializer = JsonSerializer()
    // Each descriptor pairs a JSON key with its serial kind, which tells the serializer whether
    // the value is a nested struct, a list or a scalar string.
    val DASHBOARDPUBLISHOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DashboardPublishOptions"))
    val DEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Definition"))
    val FOLDERARNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FolderArns"))
    val LINKENTITIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LinkEntities"))
    val LINKSHARINGCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LinkSharingConfiguration"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Parameters"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val SOURCEENTITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SourceEntity"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))
    val THEMEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ThemeArn"))
    val VALIDATIONSTRATEGY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValidationStrategy"))
    val VERSIONDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VersionDescription"))

    // The object descriptor must contain every field descriptor passed to field or listField
    // below, since beginStruct is opened with it.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DASHBOARDPUBLISHOPTIONS_DESCRIPTOR)
        field(DEFINITION_DESCRIPTOR)
        field(FOLDERARNS_DESCRIPTOR)
        field(LINKENTITIES_DESCRIPTOR)
        field(LINKSHARINGCONFIGURATION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PARAMETERS_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
        field(SOURCEENTITY_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
        field(THEMEARN_DESCRIPTOR)
        field(VALIDATIONSTRATEGY_DESCRIPTOR)
        field(VERSIONDESCRIPTION_DESCRIPTOR)
    }

    // Every member is guarded by ?.let, so a null property is left out entirely rather than
    // written as JSON null; a request with all these members null produces an empty object.
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        input.dashboardPublishOptions?.let { field(DASHBOARDPUBLISHOPTIONS_DESCRIPTOR, it, ::serializeDashboardPublishOptionsDocument) }
        input.definition?.let { field(DEFINITION_DESCRIPTOR, it, ::serializeDashboardVersionDefinitionDocument) }
        // Only null is skipped, so an empty folderArns list is still written as an empty JSON
        // array.
        input.folderArns?.let {listField(FOLDERARNS_DESCRIPTOR) {
    for (el0 in it) {
        serializeString(el0)
    }
} }
        input.linkEntities?.let {listField(LINKENTITIES_DESCRIPTOR) {
    for (el0 in it) {
        serializeString(el0)
    }
} }
        input.linkSharingConfiguration?.let { field(LINKSHARINGCONFIGURATION_DESCRIPTOR, it, ::serializeLinkSharingConfigurationDocument) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.parameters?.let { field(PARAMETERS_DESCRIPTOR, it, ::serializeParametersDocument) }
        input.permissions?.let {listField(PERMISSIONS_DESCRIPTOR) {
    for (el0 in it) {
        // asSdkSerializable wraps each structure element with its document function so it can be
        // written through the generic list API, unlike the string lists above, which use
        // serializeString directly.
        serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcePermissionDocument))
    }
} }
        input.sourceEntity?.let { field(SOURCEENTITY_DESCRIPTOR, it, ::serializeDashboardSourceEntityDocument) }
        input.tags?.let {listField(TAGS_DESCRIPTOR) {
    for (el0 in it) {
        serializeSdkSerializable(asSdkSerializable(el0, ::serializeTagDocument))
    }
} }
        input.themeArn?.let { field(THEMEARN_DESCRIPTOR, it) }
        input.validationStrategy?.let { field(VALIDATIONSTRATEGY_DESCRIPTOR, it, ::serializeValidationStrategyDocument) }
        input.versionDescription?.let { field(VERSIONDESCRIPTION_DESCRIPTOR, it) }
    }.endStruct()

    return serializer.toByteArray()
}

class CreateDashboardOperationSerializer : HttpSerializer.NonStreaming<CreateDashboardRequest> {
    override fun serialize(context: ExecutionContext, input: CreateDashboardRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // Both checks run before any path or body work, so a missing identifier fails fast with
        // IllegalArgumentException. After them, the compiler treats the values as non-null, which
        // lets them be passed to encode below.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.dashboardId == null) throw IllegalArgumentException("dashboardId is bound to the URI and must not be null")

        // The path becomes accounts/{awsAccountId}/dashboards/{dashboardId}. Fixed literals use
        // Path encoding, while the caller-supplied identifiers use SmithyLabel encoding.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("dashboards"))
            add(PercentEncoding.SmithyLabel.encode(input.dashboardId))
        }

        val payload = serializeCreateDashboardOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // The JSON header is added only for a non-empty body, and setMissing leaves any
        // Content-Type already on the builder untouched.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
