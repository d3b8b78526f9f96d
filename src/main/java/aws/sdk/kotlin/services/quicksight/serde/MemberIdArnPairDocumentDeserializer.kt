/*
 * Reads a JSON object into a MemberIdArnPair. Both fields are strings keyed "MemberArn" and
 * "MemberId". The loop asks for the next known field index, stores each match in the builder,
 * skips values under unrecognized keys and stops when no field is left, then builds the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MemberIdArnPair
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeMemberIdArnPairDocument(deserializer: Deserializer): MemberIdArnPair {
    val builder = MemberIdArnPair.Builder()
    val MEMBERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MemberArn"))
    val MEMBERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MemberId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MEMBERARN_DESCRIPTOR)
        field(MEMBERID_DESCRIPTOR)
        
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                MEMBERARN_DESCRIPTOR.index -> builder.memberArn = deserializeString()
                MEMBERID_DESCRIPTOR.index -> builder.memberId = deserializeString()
                // A null index marks the end of the object and is the only way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop, so it sees every field that was read; a missing key simply
    // leaves its builder property unset.
    builder.correctErrors()
    return builder.build()
}
