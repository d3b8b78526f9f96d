/*
 * Reads one JSON object into a Typography. It builds a field descriptor for each known key and
 * gathers them into an object descriptor. It then walks the object's fields in stream order and
 * hands each value to the matching nested deserializer, storing the result on a builder. Keys it
 * does not know are skipped. Once the object ends, the builder's correctErrors runs and then build
 * returns the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Font
import aws.sdk.kotlin.services.quicksight.model.Typography
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTypographyDocument(deserializer: Deserializer): Typography {
    // Keys that never appear leave their builder property unset. A key that appears twice
    // overwrites the earlier value.
    val builder = Typography.Builder()
    val AXISLABELFONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AxisLabelFontConfiguration"))
    val AXISTITLEFONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AxisTitleFontConfiguration"))
    val CONTROLTITLEFONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlTitleFontConfiguration"))
    val DATALABELFONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabelFontConfiguration"))
    val FONTFAMILIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FontFamilies"))
    val LEGENDTITLEFONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LegendTitleFontConfiguration"))
    val LEGENDVALUEFONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LegendValueFontConfiguration"))
    val VISUALSUBTITLEFONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualSubtitleFontConfiguration"))
    val VISUALTITLEFONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualTitleFontConfiguration"))
    // Each descriptor must be registered here, or findNextFieldIndex cannot report its index and
    // that key falls through to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AXISLABELFONTCONFIGURATION_DESCRIPTOR)
        field(AXISTITLEFONTCONFIGURATION_DESCRIPTOR)
        field(CONTROLTITLEFONTCONFIGURATION_DESCRIPTOR)
        field(DATALABELFONTCONFIGURATION_DESCRIPTOR)
        field(FONTFAMILIES_DESCRIPTOR)
        field(LEGENDTITLEFONTCONFIGURATION_DESCRIPTOR)
        field(LEGENDVALUEFONTCONFIGURATION_DESCRIPTOR)
        field(VISUALSUBTITLEFONTCONFIGURATION_DESCRIPTOR)
        field(VISUALTITLEFONTCONFIGURATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Each pass reads exactly one field value, so the loop ends only when findNextFieldIndex
        // returns null at the end of the object.
        loop@ while (true) {
            when(findNextFieldIndex()) {
                // Five of the font keys share deserializeFontConfigurationDocument. The control
                // title, visual subtitle and visual title keys each use their own deserializer.
                AXISLABELFONTCONFIGURATION_DESCRIPTOR.index -> builder.axisLabelFontConfiguration = deserializeFontConfigurationDocument(deserializer)
                AXISTITLEFONTCONFIGURATION_DESCRIPTOR.index -> builder.axisTitleFontConfiguration = deserializeFontConfigurationDocument(deserializer)
                CONTROLTITLEFONTCONFIGURATION_DESCRIPTOR.index -> builder.controlTitleFontConfiguration = deserializeControlTitleFontConfigurationDocument(deserializer)
                DATALABELFONTCONFIGURATION_DESCRIPTOR.index -> builder.dataLabelFontConfiguration = deserializeFontConfigurationDocument(deserializer)
                FONTFAMILIES_DESCRIPTOR.index -> builder.fontFamilies =
                    deserializer.deserializeList(FONTFAMILIES_DESCRIPTOR) {
                        val col0 = ArrayList<Font>()
                        while (hasNextElement()) {
                            // null list entries are rejected
                            val el0 = if (nextHasValue()) { deserializeFontDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'FontFamilies'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                LEGENDTITLEFONTCONFIGURATION_DESCRIPTOR.index -> builder.legendTitleFontConfiguration = deserializeFontConfigurationDocument(deserializer)
                LEGENDVALUEFONTCONFIGURATION_DESCRIPTOR.index -> builder.legendValueFontConfiguration = deserializeFontConfigurationDocument(deserializer)
                VISUALSUBTITLEFONTCONFIGURATION_DESCRIPTOR.index -> builder.visualSubtitleFontConfiguration = deserializeVisualSubtitleFontConfigurationDocument(deserializer)
                VISUALTITLEFONTCONFIGURATION_DESCRIPTOR.index -> builder.visualTitleFontConfiguration = deserializeVisualTitleFontConfigurationDocument(deserializer)
                // null means the object has no more fields, so the loop exits and the struct
                // reader can close the object.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after every field has been read and before build, so it sees the final
    // state of the builder.
    builder.correctErrors()
    return builder.build()
}
