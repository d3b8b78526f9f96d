/*
 * Reads one JSON object into a FilterSliderControl by declaring a descriptor for each known key,
 * matching every incoming key to its descriptor's index and storing the value on a builder. Nested
 * DisplayOptions are handed to deserializeSliderControlDisplayOptionsDocument, and the Type string
 * is turned into a SheetControlSliderType. Keys that match no descriptor are skipped, and the
 * builder runs correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterSliderControl
import aws.sdk.kotlin.services.quicksight.model.SheetControlSliderType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFilterSliderControlDocument(deserializer: Deserializer): FilterSliderControl {
    val builder = FilterSliderControl.Builder()
    // Each JsonSerialName must spell the JSON key exactly, because keys are matched by name to
    // these descriptors; a misspelled name sends that value to skipValue.
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val FILTERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterControlId"))
    val MAXIMUMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("MaximumValue"))
    val MINIMUMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("MinimumValue"))
    val SOURCEFILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceFilterId"))
    val STEPSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("StepSize"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    // Registering the fields here gives each descriptor the index that the when branches below
    // compare against, so a descriptor left out of this block can never be matched.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(FILTERCONTROLID_DESCRIPTOR)
        field(MAXIMUMVALUE_DESCRIPTOR)
        field(MINIMUMVALUE_DESCRIPTOR)
        field(SOURCEFILTERID_DESCRIPTOR)
        field(STEPSIZE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // A null index means the object has no more keys and ends the loop; any other
            // unmatched index falls to skipValue, so extra keys in the input are ignored rather
            // than rejected.
            when(findNextFieldIndex()) {
                DISPLAYOPTIONS_DESCRIPTOR.index -> builder.displayOptions = deserializeSliderControlDisplayOptionsDocument(deserializer)
                FILTERCONTROLID_DESCRIPTOR.index -> builder.filterControlId = deserializeString()
                MAXIMUMVALUE_DESCRIPTOR.index -> builder.maximumValue = deserializeDouble()
                MINIMUMVALUE_DESCRIPTOR.index -> builder.minimumValue = deserializeDouble()
                SOURCEFILTERID_DESCRIPTOR.index -> builder.sourceFilterId = deserializeString()
                STEPSIZE_DESCRIPTOR.index -> builder.stepSize = deserializeDouble()
                TITLE_DESCRIPTOR.index -> builder.title = deserializeString()
                // The enum arrives as a plain string and is converted by fromValue, the reverse of
                // the it.value write in the serializer.
                TYPE_DESCRIPTOR.index -> builder.type = SheetControlSliderType.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop has read every key, so it sees the builder as the input left
    // it.
    builder.correctErrors()
    return builder.build()
}
