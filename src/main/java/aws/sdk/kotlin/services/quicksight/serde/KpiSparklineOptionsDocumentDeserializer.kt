/*
 * Reads one JSON object into a KpiSparklineOptions, asking the deserializer which registered key
 * comes next and storing its value on a builder. Color stays a string, while the three enum fields
 * are read as strings and mapped through each enum's fromValue.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KpiSparklineOptions
import aws.sdk.kotlin.services.quicksight.model.KpiSparklineType
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeKpiSparklineOptionsDocument(deserializer: Deserializer): KpiSparklineOptions {
    val builder = KpiSparklineOptions.Builder()
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val TOOLTIPVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TooltipVisibility"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    // Registering the descriptors gives each one the index that findNextFieldIndex reports for its
    // key; keys missing from this set never reach a named branch.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(TOOLTIPVISIBILITY_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // A key repeated in the input is assigned again, so its last occurrence wins.
                COLOR_DESCRIPTOR.index -> builder.color = deserializeString()
                TOOLTIPVISIBILITY_DESCRIPTOR.index -> builder.tooltipVisibility = Visibility.fromValue(deserializeString())
                TYPE_DESCRIPTOR.index -> builder.type = KpiSparklineType.fromValue(deserializeString())
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(deserializeString())
                // A null index ends the object; any unregistered key falls to the else branch,
                // whose value is skipped so reading resumes at the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Keys absent from the input leave their builder properties untouched before correctErrors and
    // build run.
    return builder.correctErrors()
        .build()
}
