/*
 * Reads a ReferenceLineLabelConfiguration from JSON by walking the object's fields and filling a
 * builder. Nested structs go to their own document deserializers, enum fields are read as strings
 * and converted, and unrecognized keys are skipped. The builder is passed through correctErrors
 * before it is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ReferenceLineLabelConfiguration
import aws.sdk.kotlin.services.quicksight.model.ReferenceLineLabelHorizontalPosition
import aws.sdk.kotlin.services.quicksight.model.ReferenceLineLabelVerticalPosition
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeReferenceLineLabelConfigurationDocument(deserializer: Deserializer): ReferenceLineLabelConfiguration {
    // The builder collects values as fields arrive; fields missing from the input keep the
    // builder's defaults.
    val builder = ReferenceLineLabelConfiguration.Builder()

    val CUSTOMLABELCONFIGURATION_DESCR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomLabelConfiguration"))
    val FONTCOLOR_DESCR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FontColor"))
    val FONTCONFIGURATION_DESCR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FontConfiguration"))
    // Both position fields are declared as Enum but are read below with deserializeString.
    val HORIZONTALPOSITION_DESCR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("HorizontalPosition"))
    val VALUELABELCONFIGURATION_DESCR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueLabelConfiguration"))
    val VERTICALPOSITION_DESCR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("VerticalPosition"))

    val OBJ_DESCR = SdkObjectDescriptor.build {
        field(CUSTOMLABELCONFIGURATION_DESCR)
        field(FONTCOLOR_DESCR)
        field(FONTCONFIGURATION_DESCR)
        field(HORIZONTALPOSITION_DESCR)
        field(VALUELABELCONFIGURATION_DESCR)
        field(VERTICALPOSITION_DESCR)
    }

    // The loop reads fields in whatever order the input gives. If a key repeats, the later value
    // overwrites the earlier one in the builder.
    deserializer.deserializeStruct(OBJ_DESCR) {
        loop@while (true) {
            // The returned index is matched against each descriptor's index. Any other index falls
            // to skipValue, so unknown keys are consumed without failing.
            when (findNextFieldIndex()) {
                CUSTOMLABELCONFIGURATION_DESCR.index -> builder.customLabelConfiguration = deserializeReferenceLineCustomLabelConfigurationDocument(deserializer)
                FONTCOLOR_DESCR.index -> builder.fontColor = deserializeString()
                FONTCONFIGURATION_DESCR.index -> builder.fontConfiguration = deserializeFontConfigurationDocument(deserializer)
                // The raw string is converted with fromValue. For example, a HorizontalPosition
                // string becomes a ReferenceLineLabelHorizontalPosition value.
                HORIZONTALPOSITION_DESCR.index -> builder.horizontalPosition = deserializeString().let { ReferenceLineLabelHorizontalPosition.fromValue(it) }
                VALUELABELCONFIGURATION_DESCR.index -> builder.valueLabelConfiguration = deserializeReferenceLineValueLabelConfigurationDocument(deserializer)
                VERTICALPOSITION_DESCR.index -> builder.verticalPosition = deserializeString().let { ReferenceLineLabelVerticalPosition.fromValue(it) }
                // A null index means the object has no more fields, so the loop ends.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs on the builder before build, so any adjustment it makes is part of the
    // returned object.
    builder.correctErrors()
    return builder.build()
}
