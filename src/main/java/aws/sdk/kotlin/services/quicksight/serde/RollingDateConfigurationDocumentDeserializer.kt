/*
 * Reads one struct from a shared deserializer into a RollingDateConfiguration. The
 * DataSetIdentifier and Expression strings are taken, and any other key is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RollingDateConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeRollingDateConfigurationDocument(deserializer: Deserializer): RollingDateConfiguration {
    val builder = RollingDateConfiguration.Builder()
    val DATASETIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetIdentifier"))
    val EXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Expression"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETIDENTIFIER_DESCRIPTOR)
        field(EXPRESSION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys may arrive in either order. Each known key overwrites its builder property, so
            // if a key repeats the last value wins, and unknown keys have their values skipped
            // whole.
            when (findNextFieldIndex()) {
                DATASETIDENTIFIER_DESCRIPTOR.index -> builder.dataSetIdentifier = deserializeString()
                EXPRESSION_DESCRIPTOR.index -> builder.expression = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Properties whose keys were missing from the object are still unset when correctErrors is
    // applied, just before build.
    builder.correctErrors()
    return builder.build()
}
