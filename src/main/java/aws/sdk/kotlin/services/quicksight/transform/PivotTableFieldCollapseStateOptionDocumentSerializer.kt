/*
 * Writes a PivotTableFieldCollapseStateOption as a JSON object with Target and State keys,
 * mirroring the deserializer's descriptors. Null properties are omitted.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldCollapseStateOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePivotTableFieldCollapseStateOptionDocument(serializer: Serializer,input: PivotTableFieldCollapseStateOption) {
    val STATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("State"))
    val TARGET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Target"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
                        field(STATE_DESCRIPTOR)
            field(TARGET_DESCRIPTOR)
            }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // Target is written before State, the reverse of the descriptor order. The matching
            // deserializer looks keys up by name through findNextFieldIndex, so the order does not
            // affect reading.
            input.target?.let {
        field(TARGET_DESCRIPTOR, it, ::serializePivotTableFieldCollapseStateTargetDocument)
    }
            input.state?.let {
        // The enum's value string is written, which is the same string that fromValue takes when
        // reading.
        field(STATE_DESCRIPTOR, it.value)
    }
        }
    }
