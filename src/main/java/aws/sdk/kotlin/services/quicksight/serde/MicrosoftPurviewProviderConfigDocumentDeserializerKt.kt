/*
 * Reads a JSON object into a MicrosoftPurviewProviderConfig by filling a builder one field at a
 * time and then building it. Credentials and each list element go to their own document
 * deserializers, while UnmappedAction arrives as a string that is turned into a DlpAction.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DlpAction
import aws.sdk.kotlin.services.quicksight.model.LabelActionMapping
import aws.sdk.kotlin.services.quicksight.model.MicrosoftPurviewProviderConfig
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeMicrosoftPurviewProviderConfigDocument(deserializer: Deserializer): MicrosoftPurviewProviderConfig {
    val builder = MicrosoftPurviewProviderConfig.Builder()
    // Each descriptor pairs a JSON key with its kind. The struct reader matches incoming keys
    // against the descriptors registered in OBJ_DESCRIPTOR and reports the index of the one that
    // matched.
    val CREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Credentials"))
    val LABELACTIONMAPPINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LabelActionMappings"))
    val UNMAPPEDACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("UnmappedAction"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CREDENTIALS_DESCRIPTOR)
        field(LABELACTIONMAPPINGS_DESCRIPTOR)
        field(UNMAPPEDACTION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Keys may come in any order. Keys not registered in OBJ_DESCRIPTOR fall to skipValue
            // without error, and a key seen twice overwrites the earlier value in the builder.
            when (findNextFieldIndex()) {
                CREDENTIALS_DESCRIPTOR.index -> builder.credentials = deserializeMicrosoftPurviewCredentialsDocument(deserializer)
                LABELACTIONMAPPINGS_DESCRIPTOR.index -> builder.labelActionMappings =
                    deserializer.deserializeList(LABELACTIONMAPPINGS_DESCRIPTOR) {
                        val col0 = mutableListOf<LabelActionMapping>()
                        while (hasNextElement()) {
                            // A JSON null inside the array raises a DeserializationException
                            // instead of being stored, so the resulting list never holds null
                            // elements.
                            val el0 = if (nextHasValue()) { deserializeLabelActionMappingDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'LabelActionMappings'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                UNMAPPEDACTION_DESCRIPTOR.index -> {
                    builder.unmappedAction = deserializeString().let { DlpAction.fromValue(it) }
                }
                // A null index means the object has no more fields, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after every key has been consumed, so it sees the full set of fields just
    // before build.
    builder.correctErrors()
    return builder.build()
}
