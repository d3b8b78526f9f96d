/*
 * Writes a DestinationParameterValueConfiguration as a JSON object, mirroring its document reader
 * by declaring the same five keys and serial kinds. Each non-null property is then written under
 * its key. Null properties are left out, so an input with nothing set produces an empty object.
 * Nested values go to the CustomValuesConfiguration and ColumnIdentifier document writers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DestinationParameterValueConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeDestinationParameterValueConfigurationDocument(serializer: Serializer, input: DestinationParameterValueConfiguration) {
    // These key names must match the reader's descriptors exactly, or values written here would be
    // skipped when read back.
    val CUSTOMVALUESCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomValuesConfiguration"))
    val SELECTALLVALUEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SelectAllValueOptions"))
    val SOURCECOLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SourceColumn"))
    val SOURCEFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceField"))
    val SOURCEPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceParameterName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMVALUESCONFIGURATION_DESCRIPTOR)
        field(SELECTALLVALUEOPTIONS_DESCRIPTOR)
        field(SOURCECOLUMN_DESCRIPTOR)
        field(SOURCEFIELD_DESCRIPTOR)
        field(SOURCEPARAMETERNAME_DESCRIPTOR)
    }

    // Properties are emitted in the order of these calls, which differs from the order the
    // descriptors were registered in.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.customValuesConfiguration?.let { field(CUSTOMVALUESCONFIGURATION_DESCRIPTOR, it, ::serializeCustomValuesConfigurationDocument) }
        // The enum is written as its underlying value string, the same form the reader turns back
        // into an enum with fromValue.
        input.selectAllValueOptions?.let { field(SELECTALLVALUEOPTIONS_DESCRIPTOR, it.value) }
        input.sourceParameterName?.let { field(SOURCEPARAMETERNAME_DESCRIPTOR, it) }
        input.sourceField?.let { field(SOURCEFIELD_DESCRIPTOR, it) }
        input.sourceColumn?.let { field(SOURCECOLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
    }
}
