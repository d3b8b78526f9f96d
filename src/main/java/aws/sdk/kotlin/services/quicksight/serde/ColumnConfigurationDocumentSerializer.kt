/*
 * Writes a ColumnConfiguration as a struct of up to five fields. Four nested objects each go
 * through their own document serializer, and Role is written as its enum's string value. Fields
 * are written in descriptor order, and only when the property is non-null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeColumnConfigurationDocument(serializer: Serializer, input: ColumnConfiguration) {
    val COLORSCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorsConfiguration"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val DECALSETTINGSCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecalSettingsConfiguration"))
    val FORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FormatConfiguration"))
    val ROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Role"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLORSCONFIGURATION_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(DECALSETTINGSCONFIGURATION_DESCRIPTOR)
        field(FORMATCONFIGURATION_DESCRIPTOR)
        field(ROLE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.colorsConfiguration?.let { field(COLORSCONFIGURATION_DESCRIPTOR, it, ::serializeColorsConfigurationDocument) }
        // Column reuses serializeColumnIdentifierDocument, so it has the same ColumnName,
        // DataSetIdentifier and TopicIdentifier layout as anywhere else a ColumnIdentifier is
        // written.
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        input.decalSettingsConfiguration?.let { field(DECALSETTINGSCONFIGURATION_DESCRIPTOR, it, ::serializeDecalSettingsConfigurationDocument) }
        input.formatConfiguration?.let { field(FORMATCONFIGURATION_DESCRIPTOR, it, ::serializeFormatConfigurationDocument) }
        // Role is written through it.value, the enum's string form, so the JSON carries that
        // string rather than a nested object.
        input.role?.let { field(ROLE_DESCRIPTOR, it.value) }
    }
}
