/*
 * Reads a JSON object into a PivotTableFieldCollapseStateOption by filling a builder key by key
 * and then building it. State is read as a string and mapped through
 * PivotTableFieldCollapseState.fromValue, and Target is delegated to
 * deserializePivotTableFieldCollapseStateTargetDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldCollapseState
import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldCollapseStateOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePivotTableFieldCollapseStateOptionDocument(deserializer: Deserializer): PivotTableFieldCollapseStateOption {
    val builder = PivotTableFieldCollapseStateOption.Builder()
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
        field(STATE_DESCRIPTOR)
        field(TARGET_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR_0) {
        loop@while (true) {
            // findNextFieldIndex yields the index of the descriptor matching the next key, or null
            // at the end of the object; unmatched keys fall to skipValue, so extra fields are
            // ignored.
            when (findNextFieldIndex()) {
                STATE_DESCRIPTOR.index -> builder.state = PivotTableFieldCollapseState.fromValue(deserializeString())
                // The outer deserializer is passed on, so the nested object is read from the
                // current position in the same stream.
                TARGET_DESCRIPTOR.index -> builder.target = deserializePivotTableFieldCollapseStateTargetDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}

private val STATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("State"))
private val TARGET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Target"))
