/*
 * Builds a LineChartMarkerStyleSettings from a JSON object by matching each member against four
 * field descriptors and storing the decoded value in a builder. Color and size are kept as raw
 * strings. Shape and visibility are read as strings and converted through the fromValue of their
 * enum types. Members with other names are skipped, and correctErrors runs on the builder before
 * build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LineChartMarkerShape
import aws.sdk.kotlin.services.quicksight.model.LineChartMarkerStyleSettings
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeLineChartMarkerStyleSettingsDocument(deserializer: Deserializer): LineChartMarkerStyleSettings {
    val builder = LineChartMarkerStyleSettings.Builder()
    val MARKERCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MarkerColor"))
    val MARKERSHAPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MarkerShape"))
    val MARKERSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MarkerSize"))
    val MARKERVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MarkerVisibility"))

    // The when branches below match on each descriptor's index, so any descriptor used there must
    // also be registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MARKERCOLOR_DESCRIPTOR)
        field(MARKERSHAPE_DESCRIPTOR)
        field(MARKERSIZE_DESCRIPTOR)
        field(MARKERVISIBILITY_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each match simply reassigns a builder property, so if a member name repeats, the
                // later value wins.
                MARKERCOLOR_DESCRIPTOR.index -> builder.markerColor = deserializeString()
                // The string is mapped to LineChartMarkerShape at read time. What happens with an
                // unrecognised value depends on that enum's fromValue.
                MARKERSHAPE_DESCRIPTOR.index -> builder.markerShape = LineChartMarkerShape.fromValue(deserializeString())
                MARKERSIZE_DESCRIPTOR.index -> builder.markerSize = deserializeString()
                MARKERVISIBILITY_DESCRIPTOR.index -> builder.markerVisibility = Visibility.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
