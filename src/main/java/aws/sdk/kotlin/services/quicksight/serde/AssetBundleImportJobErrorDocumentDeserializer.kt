/*
 * Reads one JSON object into an AssetBundleImportJobError. Three string descriptors, keyed Arn,
 * Message and Type, are registered in the object descriptor. deserializeStruct then walks the
 * object's keys, matches each one to a descriptor index and stores its string in the builder. The
 * builder is finished only after the whole object has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct

@OptIn(ExperimentalStdlibApi::class)
fun deserializeAssetBundleImportJobErrorDocument(deserializer: Deserializer): aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobError {
    val BUILDER = aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobError.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Arn"))
    val MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Message"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(MESSAGE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends only when findNextFieldIndex returns null at the end of the object. Any
        // index not matched to the three descriptors is passed to skipValue, so unknown keys are
        // skipped rather than rejected.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // A repeated key overwrites the earlier value: if Arn is given as "a" and then
                // "b", arn ends as "b".
                ARN_DESCRIPTOR.index -> BUILDER.arn = deserializeString()
                MESSAGE_DESCRIPTOR.index -> BUILDER.message = deserializeString()
                TYPE_DESCRIPTOR.index -> BUILDER.type = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // A key missing from the input leaves its builder property unassigned by this loop before
    // correctErrors and build run.
    return BUILDER.correctErrors().build()
}
