/*
 * Reads a LabelActionMapping from a JSON object with three keys: the enum Action and the strings
 * LabelId and LabelName. Each key is matched by descriptor index as it is found, so the keys may
 * come in any order. A missing key leaves its builder field unset, and unknown keys are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DlpAction
import aws.sdk.kotlin.services.quicksight.model.LabelActionMapping
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeLabelActionMappingDocument(deserializer: Deserializer): LabelActionMapping {
    val builder = LabelActionMapping.Builder()
    val ACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Action"))
    val LABELID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LabelId"))
    val LABELNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LabelName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTION_DESCRIPTOR)
        field(LABELID_DESCRIPTOR)
        field(LABELNAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Action is read as a string and mapped through DlpAction.fromValue, the same
                // pattern used for KpiVisualStandardLayoutType.
                ACTION_DESCRIPTOR.index -> builder.action = DlpAction.fromValue(deserializeString())
                LABELID_DESCRIPTOR.index -> builder.labelId = deserializeString()
                LABELNAME_DESCRIPTOR.index -> builder.labelName = deserializeString()
                // A null index marks the end of the object and exits the labelled loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
