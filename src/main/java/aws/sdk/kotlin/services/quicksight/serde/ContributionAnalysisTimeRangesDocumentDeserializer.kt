/*
 * Reads a ContributionAnalysisTimeRanges from a JSON object whose EndRange and StartRange keys
 * each hold a nested object. Each nested object is read by deserializeTopicIrFilterOptionDocument
 * and stored on the builder, which is built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisTimeRanges
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeContributionAnalysisTimeRangesDocument(deserializer: Deserializer): ContributionAnalysisTimeRanges {
    val builder = ContributionAnalysisTimeRanges.Builder()
    // Both descriptors are Struct kind because each value is a JSON object rather than a scalar.
    val ENDRANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EndRange"))
    val STARTRANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StartRange"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENDRANGE_DESCRIPTOR)
        field(STARTRANGE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested reader works on the same deserializer, starting at this field's value
                // and stopping after its closing brace, so the loop resumes at the next key.
                ENDRANGE_DESCRIPTOR.index -> builder.endRange = deserializeTopicIrFilterOptionDocument(deserializer)
                STARTRANGE_DESCRIPTOR.index -> builder.startRange = deserializeTopicIrFilterOptionDocument(deserializer)
                // A missing key leaves that range unset; for example, an object with only
                // StartRange yields a null endRange.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
