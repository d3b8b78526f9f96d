/*
 * Reads a JSON object into a PivotTableFieldCollapseStateOption. State arrives as a string and is
 * converted with PivotTableFieldCollapseState.fromValue. Target is delegated to
 * deserializePivotTableFieldCollapseStateTargetDocument as a nested object, and any other key is
 * skipped. The loop ends when findNextFieldIndex returns null, then correctErrors runs on the
 * builder before build.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldCollapseState
import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldCollapseStateOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePivotTableFieldCollapseStateOptionDocument(deserializer: Deserializer) : PivotTableFieldCollapseStateOption {
    val builder = PivotTableFieldCollapseStateOption.Builder()
    val STATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("State"))
    val TARGET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Target"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
                        field(STATE_DESCRIPTOR)
            field(TARGET_DESCRIPTOR)
            }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) { loop@ while(true) {
        when (findNextFieldIndex()) {
            // fromValue receives the raw string. How a value outside the known set is handled is
            // decided by the enum type, not here.
            STATE_DESCRIPTOR.index -> builder.state = PivotTableFieldCollapseState.fromValue(deserializeString())
            // The nested reader is given the same deserializer, so it consumes the whole Target
            // object and leaves the position at the next key of this object.
            TARGET_DESCRIPTOR.index -> builder.target =             deserializePivotTableFieldCollapseStateTargetDocument(deserializer)
            null -> break@loop
            else -> skipValue()
        }
    } }
    return builder.correctErrors().build()
}
