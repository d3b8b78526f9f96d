/*
 * Writes a PivotTableFieldCollapseStateOption as a JSON object, delegating Target to
 * serializePivotTableFieldCollapseStateTargetDocument and writing State as its enum string. Null
 * properties are skipped, so absent keys mirror what the deserializer treats as unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldCollapseStateOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializePivotTableFieldCollapseStateOptionDocument(serializer: Serializer, input: PivotTableFieldCollapseStateOption) {
    
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
        field(STATE_DESCRIPTOR)
        field(TARGET_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR_0) {
        // Target is written before State, unlike the descriptor order; the reader matches keys by
        // name, so order does not matter.
        input.target?.let { field(TARGET_DESCRIPTOR, it, ::serializePivotTableFieldCollapseStateTargetDocument) }
        // The enum's value string is written, the same text fromValue maps back to an enum on
        // reading.
        input.state?.let { field(STATE_DESCRIPTOR, it.value) }
    }
}

private val STATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("State"))
private val TARGET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Target"))
