/*
 * Reads a ColumnConfiguration from a JSON object by matching each member name to one of five field
 * descriptors and storing the value in a builder. Nested struct members are passed to their own
 * deserializer functions, which read from the same deserializer. Role is read as a string and
 * converted with ColumnRole.fromValue, and unrecognised members are skipped. When the object ends,
 * correctErrors runs on the builder before build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnConfiguration
import aws.sdk.kotlin.services.quicksight.model.ColumnRole
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeColumnConfigurationDocument(deserializer: Deserializer): ColumnConfiguration {
    val COLORSCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorsConfiguration"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val DECALSETTINGSCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecalSettingsConfiguration"))
    val FORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FormatConfiguration"))
    val ROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Role"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(COLORSCONFIGURATION_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(DECALSETTINGSCONFIGURATION_DESCRIPTOR)
        field(FORMATCONFIGURATION_DESCRIPTOR)
        field(ROLE_DESCRIPTOR)
    }
    // The lambda's last expression, the built object, is the value that deserializeStruct returns.
    return deserializer.deserializeStruct(objDescriptor) {
        var builder = ColumnConfiguration.Builder()
        while (true) {
            // Each pass yields the descriptor index of the next known member, or null once the
            // object has no more members, which ends the loop.
            when (findNextFieldIndex()) {
                // The nested call consumes the whole member value, so the next findNextFieldIndex
                // call starts at the following member.
                COLORSCONFIGURATION_DESCRIPTOR.index -> builder.colorsConfiguration = deserializeColorsConfigurationDocument(deserializer)
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                DECALSETTINGSCONFIGURATION_DESCRIPTOR.index -> builder.decalSettingsConfiguration = deserializeDecalSettingsConfigurationDocument(deserializer)
                FORMATCONFIGURATION_DESCRIPTOR.index -> builder.formatConfiguration = deserializeFormatConfigurationDocument(deserializer)
                ROLE_DESCRIPTOR.index -> builder.role = ColumnRole.fromValue(deserializeString())
                null -> break
                else -> skipValue()
            }
        }
        // This runs after every member has been read, so it sees the builder's final state just
        // before build.
        builder.correctErrors()
        builder.build()
    }
}
