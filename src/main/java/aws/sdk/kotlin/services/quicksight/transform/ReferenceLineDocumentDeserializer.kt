/*
 * Reads a ReferenceLine from a structured input such as JSON through the smithy Deserializer.
 * Descriptors map the JSON keys to field indexes. The input's keys are then visited in whatever
 * order they arrive, and each recognised value goes into a ReferenceLine.Builder. Nested
 * structures are read by their own deserializer functions. The builder is passed through
 * correctErrors before build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.ReferenceLine
import aws.sdk.kotlin.services.quicksight.model.WidgetStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeReferenceLineDocument(deserializer: Deserializer): ReferenceLine {
    val builder_0 = ReferenceLine.Builder()

    val DATACONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataConfiguration"))
    val LABELCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LabelConfiguration"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val STYLECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StyleConfiguration"))
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
        field(DATACONFIGURATION_DESCRIPTOR)
        field(LABELCONFIGURATION_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STYLECONFIGURATION_DESCRIPTOR)
    }
    // The loop ends only when findNextFieldIndex returns null at the end of the object. If a key
    // appears twice, the later value replaces the earlier one in the builder.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR_0) {
        while(true) {
            when (findNextFieldIndex()) {
                DATACONFIGURATION_DESCRIPTOR.index -> builder_0.dataConfiguration = deserializeReferenceLineDataConfigurationDocument(deserializer)
                LABELCONFIGURATION_DESCRIPTOR.index -> builder_0.labelConfiguration = deserializeReferenceLineLabelConfigurationDocument(deserializer)
                // Status arrives as a plain string and is converted to the enum with
                // WidgetStatus.fromValue.
                STATUS_DESCRIPTOR.index -> builder_0.status = WidgetStatus.fromValue(deserializeString())
                STYLECONFIGURATION_DESCRIPTOR.index -> builder_0.styleConfiguration = deserializeReferenceLineStyleConfigurationDocument(deserializer)
                // The else branch skips values for keys outside the four descriptors, so extra
                // fields do not stop parsing.
                null -> break
                else -> skipValue()
            }
        }
    }
            // This runs after every field has been read and before build, so any adjustment it
            // makes to the builder is already in place when the ReferenceLine is built.
            builder_0.correctErrors()
            return builder_0.build()
    }
