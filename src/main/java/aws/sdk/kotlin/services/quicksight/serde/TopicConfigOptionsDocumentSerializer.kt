/*
 * Writes a TopicConfigOptions as a JSON object whose only possible key is
 * QBusinessInsightsEnabled, using the same descriptor the deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicConfigOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeTopicConfigOptionsDocument(serializer: Serializer, input: TopicConfigOptions) {
    val QBUSINESSINSIGHTSENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("QBusinessInsightsEnabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(QBUSINESSINSIGHTSENABLED_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null value writes no key at all, so an unset option reads back as unset; false is
        // non-null and is still written.
        input.qBusinessInsightsEnabled?.let { field(QBUSINESSINSIGHTSENABLED_DESCRIPTOR, it) }
    }
}
