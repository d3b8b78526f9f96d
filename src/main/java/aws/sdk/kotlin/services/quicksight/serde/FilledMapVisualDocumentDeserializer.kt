/*
 * Reads one JSON object into a FilledMapVisual by filling its builder field by field and then
 * building it. Each descriptor pairs a JSON key with a field index, and the deserializeStruct loop
 * asks for the next index and dispatches on it. Scalar strings are read directly, and nested
 * objects go to their own per-type deserialize functions. The three list members are collected
 * element by element into fresh lists. Keys the descriptor does not know are skipped. Once the
 * object ends, correctErrors runs on the builder before build returns the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnHierarchy
import aws.sdk.kotlin.services.quicksight.model.FilledMapVisual
import aws.sdk.kotlin.services.quicksight.model.GeocodePreference
import aws.sdk.kotlin.services.quicksight.model.VisualCustomAction
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFilledMapVisualDocument(deserializer: Deserializer): FilledMapVisual {
    val builder = FilledMapVisual.Builder()
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val COLUMNHIERARCHIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnHierarchies"))
    val CONDITIONALFORMATTING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ConditionalFormatting"))
    val GEOCODINGPREFERENCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GeocodingPreferences"))
    val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val VISUALCONTENTALTTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    // The when below matches on each descriptor's index, so every descriptor used there must be
    // registered in this object descriptor.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(CHARTCONFIGURATION_DESCRIPTOR)
        field(COLUMNHIERARCHIES_DESCRIPTOR)
        field(CONDITIONALFORMATTING_DESCRIPTOR)
        field(GEOCODINGPREFERENCES_DESCRIPTOR)
        field(SUBTITLE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(VISUALCONTENTALTTEXT_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex moves to the next key and reports its index, or null once the object
        // has no more keys.
        loop@while(true) {
            when(findNextFieldIndex()) {
                ACTIONS_DESCRIPTOR.index -> {
                    // A fresh list is made each time the key is seen, so if "Actions" appeared
                    // twice the second array would replace the first, not extend it.
                    val col0 = mutableListOf<VisualCustomAction>()
                    deserializer.deserializeList(ACTIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null entry inside the array aborts the whole read. For example,
                            // [{...}, null] throws on the second element instead of dropping it.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Actions'.")
                            val el0 = deserializeVisualCustomActionDocument(deserializer)
                            col0.add(el0)
                        }
                    }
                    // An empty JSON array yields an empty list here, whereas a missing "Actions"
                    // key leaves builder.actions untouched.
                    builder.actions = col0
                }
                // Nested structs are read from the same deserializer, so the called function
                // consumes the whole sub-object before this loop asks for the next key.
                CHARTCONFIGURATION_DESCRIPTOR.index -> builder.chartConfiguration = deserializeFilledMapConfigurationDocument(deserializer)
                COLUMNHIERARCHIES_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<ColumnHierarchy>()
                    deserializer.deserializeList(COLUMNHIERARCHIES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ColumnHierarchies'.")
                            val el0 = deserializeColumnHierarchyDocument(deserializer)
                            col0.add(el0)
                        }
                    }
                    builder.columnHierarchies = col0
                }
                CONDITIONALFORMATTING_DESCRIPTOR.index -> builder.conditionalFormatting = deserializeFilledMapConditionalFormattingDocument(deserializer)
                GEOCODINGPREFERENCES_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<GeocodePreference>()
                    deserializer.deserializeList(GEOCODINGPREFERENCES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // As with the other lists, a null element throws, so every collected
                            // GeocodePreference comes from a present value.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'GeocodingPreferences'.")
                            val el0 = deserializeGeocodePreferenceDocument(deserializer)
                            col0.add(el0)
                        }
                    }
                    builder.geocodingPreferences = col0
                }
                SUBTITLE_DESCRIPTOR.index -> builder.subtitle = deserializeVisualSubtitleLabelOptionsDocument(deserializer)
                TITLE_DESCRIPTOR.index -> builder.title = deserializeVisualTitleLabelOptionsDocument(deserializer)
                // A string key is set only when present; absent keys leave the builder's existing
                // value.
                VISUALCONTENTALTTEXT_DESCRIPTOR.index -> builder.visualContentAltText = deserializeString()
                VISUALID_DESCRIPTOR.index -> builder.visualId = deserializeString()
                // Null ends the loop. Any index not listed, such as an unknown key, falls to the
                // else branch, whose skipValue consumes that value so the next findNextFieldIndex
                // starts at the following key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs after every key has been read, so it sees the builder's final state just before build.
    builder.correctErrors()
    return builder.build()
}
