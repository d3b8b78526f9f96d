/*
 * Reads an OverrideDatasetParameterOperation from a JSON struct. Three field descriptors tie
 * member names to indexes, and a loop dispatches each member to its builder property.
 * correctErrors and then build produce the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.OverrideDatasetParameterOperation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeOverrideDatasetParameterOperationDocument(deserializer: Deserializer): OverrideDatasetParameterOperation {
    val builder = OverrideDatasetParameterOperation.Builder()
    val NEWDEFAULTVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NewDefaultValues"))
    val NEWPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NewParameterName"))
    val PARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterName"))

    // field() gives each descriptor the index that findNextFieldIndex reports for its name. A
    // descriptor left out here would never match its branch below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NEWDEFAULTVALUES_DESCRIPTOR)
        field(NEWPARAMETERNAME_DESCRIPTOR)
        field(PARAMETERNAME_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested struct is read by its own deserializer from the same stream, which
                // leaves the reader positioned after that struct.
                NEWDEFAULTVALUES_DESCRIPTOR.index -> builder.newDefaultValues = deserializeNewDefaultValuesDocument(deserializer)
                // Both name members are read as strings. A member that appears twice overwrites
                // the earlier value in the builder.
                NEWPARAMETERNAME_DESCRIPTOR.index -> builder.newParameterName = deserializeString()
                PARAMETERNAME_DESCRIPTOR.index -> builder.parameterName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Absent members leave their builder properties untouched before correctErrors and build run.
    builder.correctErrors()
    return builder.build()
}
