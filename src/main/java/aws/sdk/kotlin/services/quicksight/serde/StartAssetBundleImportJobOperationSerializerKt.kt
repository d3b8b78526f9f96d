/*
 * Builds the JSON request body for starting an asset bundle import job. A fresh JsonSerializer
 * receives one struct whose seven fields are declared up front as descriptors. Each non-null
 * request property is then written under its JSON key, and nested structs are handed to their own
 * document serializers. The finished bytes are returned to the caller.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StartAssetBundleImportJobRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Returns the UTF-8 JSON bytes of the request's non-null members; the serializer is created per
 * call, so no state is shared between calls.
 */
internal fun serializeStartAssetBundleImportJobOperationBody(context: ExecutionContext, input: StartAssetBundleImportJobRequest): ByteArray {
    val serializer = JsonSerializer()
    // Each descriptor pairs a serial kind with the literal key written to the JSON, so editing a
    // JsonSerialName string changes the key the service receives.
    val ASSETBUNDLEIMPORTJOBID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AssetBundleImportJobId"))
    val ASSETBUNDLEIMPORTSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AssetBundleImportSource"))
    val FAILUREACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FailureAction"))
    val OVERRIDEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OverrideParameters"))
    val OVERRIDEPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OverridePermissions"))
    val OVERRIDETAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OverrideTags"))
    val OVERRIDEVALIDATIONSTRATEGY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OverrideValidationStrategy"))
    // Every descriptor used in the block below is registered here, giving serializeStruct the
    // shape of the object it opens.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSETBUNDLEIMPORTJOBID_DESCRIPTOR)
        field(ASSETBUNDLEIMPORTSOURCE_DESCRIPTOR)
        field(FAILUREACTION_DESCRIPTOR)
        field(OVERRIDEPARAMETERS_DESCRIPTOR)
        field(OVERRIDEPERMISSIONS_DESCRIPTOR)
        field(OVERRIDETAGS_DESCRIPTOR)
        field(OVERRIDEVALIDATIONSTRATEGY_DESCRIPTOR)
    }

    // Null properties are skipped through ?.let, so an absent member produces no key at all rather
    // than a JSON null. For example, a request with only assetBundleImportJobId set yields an
    // object holding just AssetBundleImportJobId.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.assetBundleImportJobId?.let { field(ASSETBUNDLEIMPORTJOBID_DESCRIPTOR, it) }
        // Struct members pass a function reference that writes the nested object's fields into
        // this same serializer, between this object's braces.
        input.assetBundleImportSource?.let { field(ASSETBUNDLEIMPORTSOURCE_DESCRIPTOR, it, ::serializeAssetBundleImportSourceDocument) }
        // Enums are written as their wire string from .value, not as the Kotlin constant name.
        input.failureAction?.let { field(FAILUREACTION_DESCRIPTOR, it.value) }
        input.overrideParameters?.let { field(OVERRIDEPARAMETERS_DESCRIPTOR, it, ::serializeAssetBundleImportJobOverrideParametersDocument) }
        input.overridePermissions?.let { field(OVERRIDEPERMISSIONS_DESCRIPTOR, it, ::serializeAssetBundleImportJobOverridePermissionsDocument) }
        input.overrideTags?.let { field(OVERRIDETAGS_DESCRIPTOR, it, ::serializeAssetBundleImportJobOverrideTagsDocument) }
        input.overrideValidationStrategy?.let { field(OVERRIDEVALIDATIONSTRATEGY_DESCRIPTOR, it, ::serializeAssetBundleImportJobOverrideValidationStrategyDocument) }
    }
    // Called only after the struct block has closed, so the bytes hold the complete object.
    return serializer.toByteArray()
}
