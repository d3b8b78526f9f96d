/*
 * Reads a QueueInfo from a JSON object by matching member names against two string field
 * descriptors and storing each match on a builder. Unknown members are skipped, so extra fields in
 * the input do not stop the read. After the object is fully consumed, correctErrors runs on the
 * builder and then build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QueueInfo
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeQueueInfoDocument(deserializer: Deserializer): QueueInfo {
    val builder = QueueInfo.Builder()
    val QUEUEDINGESTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("QueuedIngestion"))
    val WAITINGONINGESTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("WaitingOnIngestion"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(QUEUEDINGESTION_DESCRIPTOR)
        field(WAITINGONINGESTION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex returns the index of the descriptor whose JSON name matches the
            // next member, or null at the end of the object; for example, a member named
            // QueuedIngestion yields QUEUEDINGESTION_DESCRIPTOR.index.
            when (findNextFieldIndex()) {
                QUEUEDINGESTION_DESCRIPTOR.index -> builder.queuedIngestion = deserializeString()
                WAITINGONINGESTION_DESCRIPTOR.index -> builder.waitingOnIngestion = deserializeString()
                // Null ends the loop; any member that matches neither descriptor falls to
                // skipValue, which consumes its value so reading resumes at the next member.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
