/*
 * Reads a StepAliasMapping from a response struct. Two string fields, StepAlias and StepId, are
 * matched by key in any order, and anything else is skipped before the builder is finished.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StepAliasMapping
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeStepAliasMappingDocument(deserializer: Deserializer): StepAliasMapping {
    val builder = StepAliasMapping.Builder()
    val STEPALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StepAlias"))
    val STEPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StepId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STEPALIAS_DESCRIPTOR)
        field(STEPID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each matched key reads one string directly from the struct, since both fields
                // are plain strings with no nested reader.
                STEPALIAS_DESCRIPTOR.index -> builder.stepAlias = deserializeString()
                // A repeated key overwrites the earlier value, so the last occurrence is kept.
                STEPID_DESCRIPTOR.index -> builder.stepId = deserializeString()
                // The end of the struct leaves the loop; unknown keys are consumed by skipValue so
                // reading stays aligned with the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs even when neither key was present, and build follows with whatever the builder then
    // holds.
    builder.correctErrors()
    return builder.build()
}
