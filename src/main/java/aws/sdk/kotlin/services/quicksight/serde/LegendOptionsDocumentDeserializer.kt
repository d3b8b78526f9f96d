/*
 * Reads one JSON object into a LegendOptions value. A field descriptor is built for each of the
 * six JSON keys and registered on an object descriptor. The struct loop then asks the deserializer
 * for the next recognised field index and stores the decoded value in the builder. Title and
 * ValueFontConfiguration are nested objects, so they are handed to their own document
 * deserializers, which read from the same deserializer. After the object ends, the builder is
 * corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LegendOptions
import aws.sdk.kotlin.services.quicksight.model.LegendPosition
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeLegendOptionsDocument(deserializer: Deserializer): LegendOptions {
    val builder = LegendOptions.Builder()
    val HEIGHT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Height"))
    val POSITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Position"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val VALUEFONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueFontConfiguration"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val WIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Width"))
    // Registering each descriptor here is what gives it the index that findNextFieldIndex reports,
    // so a key left out of this block would never match its branch below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HEIGHT_DESCRIPTOR)
        field(POSITION_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(VALUEFONTCONFIGURATION_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
        field(WIDTH_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index means the object has no more fields and ends the loop; any other
            // unmatched index is skipped, so unknown keys are passed over instead of stopping the
            // parse.
            when (findNextFieldIndex()) {
                HEIGHT_DESCRIPTOR.index -> builder.height = deserializeString()
                // Enum members arrive as plain JSON strings and are mapped to LegendPosition by
                // their wire value; Visibility below works the same way.
                POSITION_DESCRIPTOR.index -> builder.position = deserializeString().let { LegendPosition.fromValue(it) }
                // The nested deserializer takes the outer deserializer, so it consumes the whole
                // Title object from the same input before the loop moves to the next key.
                TITLE_DESCRIPTOR.index -> builder.title = deserializeLabelOptionsDocument(deserializer)
                VALUEFONTCONFIGURATION_DESCRIPTOR.index -> builder.valueFontConfiguration = deserializeFontConfigurationDocument(deserializer)
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = deserializeString().let { Visibility.fromValue(it) }
                WIDTH_DESCRIPTOR.index -> builder.width = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after every field has been read and before build, so it sees the final
    // builder state.
    builder.correctErrors()
    return builder.build()
}
