/*
 * Reads a JSON object into a SemanticTable. The two string fields are read in place, while
 * RowLevelPermissionConfiguration and SemanticMetadata are nested objects handed to their own
 * deserializers on the same stream. Fields are matched by name, so their order in the input does
 * not matter.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SemanticTable
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSemanticTableDocument(deserializer: Deserializer): SemanticTable {
    val builder = SemanticTable.Builder()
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Each matched field is assigned every time it occurs, and a field absent from the
            // input is never assigned on the builder. For {"Alias":"a","Extra":1}, only alias is
            // set and Extra is skipped.
            when(findNextFieldIndex()) {
                ALIAS_DESCRIPTOR.index -> builder.alias = deserializeString()
                DESTINATIONTABLEID_DESCRIPTOR.index -> builder.destinationTableId = deserializeString()
                ROWLEVELPERMISSIONCONFIGURATION_DESCRIPTOR.index -> builder.rowLevelPermissionConfiguration = deserializeRowLevelPermissionConfigurationDocument(deserializer)
                SEMANTICMETADATA_DESCRIPTOR.index -> builder.semanticMetadata = deserializeTableSemanticMetadataDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }}
    // Called once after the loop ends, so it sees every field that was read, and build then
    // produces the result.
    builder.correctErrors()
    return builder.build()
}
