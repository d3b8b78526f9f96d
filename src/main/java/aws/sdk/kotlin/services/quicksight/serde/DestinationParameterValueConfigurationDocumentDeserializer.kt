/*
 * Reads one JSON object into a DestinationParameterValueConfiguration by matching each key against
 * five field descriptors and storing the decoded value in a builder. Nested objects go to the
 * CustomValuesConfiguration and ColumnIdentifier document readers, and the enum is read as a
 * string. A key absent from the input leaves its builder property unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DestinationParameterValueConfiguration
import aws.sdk.kotlin.services.quicksight.model.SelectAllValueOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDestinationParameterValueConfigurationDocument(deserializer: Deserializer): DestinationParameterValueConfiguration {
    val builder = DestinationParameterValueConfiguration.Builder()
    // Each descriptor pairs a JSON key with a serial kind, and that kind must agree with how the
    // value is read below. For example, Enum goes with a value decoded by deserializeString.
    val CUSTOMVALUESCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomValuesConfiguration"))
    val SELECTALLVALUEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SelectAllValueOptions"))
    val SOURCECOLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SourceColumn"))
    val SOURCEFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceField"))
    val SOURCEPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceParameterName"))
    // Registering the descriptors here gives each one an index, which findNextFieldIndex returns
    // and the when branches compare against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMVALUESCONFIGURATION_DESCRIPTOR)
        field(SELECTALLVALUEOPTIONS_DESCRIPTOR)
        field(SOURCECOLUMN_DESCRIPTOR)
        field(SOURCEFIELD_DESCRIPTOR)
        field(SOURCEPARAMETERNAME_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CUSTOMVALUESCONFIGURATION_DESCRIPTOR.index -> builder.customValuesConfiguration = deserializeCustomValuesConfigurationDocument(deserializer)
                // The raw string is passed through SelectAllValueOptions.fromValue rather than
                // stored as text.
                SELECTALLVALUEOPTIONS_DESCRIPTOR.index -> builder.selectAllValueOptions = SelectAllValueOptions.fromValue(deserializeString())
                SOURCECOLUMN_DESCRIPTOR.index -> builder.sourceColumn = deserializeColumnIdentifierDocument(deserializer)
                SOURCEFIELD_DESCRIPTOR.index -> builder.sourceField = deserializeString()
                SOURCEPARAMETERNAME_DESCRIPTOR.index -> builder.sourceParameterName = deserializeString()
                // A null index means the object has no more keys; any other index not matched
                // above has its value skipped, so reading stays aligned with the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Called only after the whole object has been consumed, immediately before build.
    builder.correctErrors()
    return builder.build()
}
