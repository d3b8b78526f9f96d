/*
 * Writes a SemanticTable as an object with four possible keys through the Serializer passed in by
 * the caller. Alias and DestinationTableId are passed to field directly.
 * RowLevelPermissionConfiguration and SemanticMetadata are written only when non-null, each
 * delegated to its own document serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SemanticTable
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeSemanticTableDocument(serializer: Serializer, input: SemanticTable) {
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Alias"))
    val DESTINATIONTABLEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DestinationTableId"))
    val ROWLEVELPERMISSIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RowLevelPermissionConfiguration"))
    val SEMANTICMETADATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SemanticMetadata"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALIAS_DESCRIPTOR)
        field(DESTINATIONTABLEID_DESCRIPTOR)
        field(ROWLEVELPERMISSIONCONFIGURATION_DESCRIPTOR)
        field(SEMANTICMETADATA_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // These two values are passed to field as they are, without the null guard the two struct
        // fields below have.
        field(ALIAS_DESCRIPTOR, input.alias)
        field(DESTINATIONTABLEID_DESCRIPTOR, input.destinationTableId)
        // Each nested struct is written only when present, through
        // serializeRowLevelPermissionConfigurationDocument and
        // serializeTableSemanticMetadataDocument respectively.
        input.rowLevelPermissionConfiguration?.let { field(ROWLEVELPERMISSIONCONFIGURATION_DESCRIPTOR, it, ::serializeRowLevelPermissionConfigurationDocument) }
        input.semanticMetadata?.let { field(SEMANTICMETADATA_DESCRIPTOR, it, ::serializeTableSemanticMetadataDocument) }
    }
}
