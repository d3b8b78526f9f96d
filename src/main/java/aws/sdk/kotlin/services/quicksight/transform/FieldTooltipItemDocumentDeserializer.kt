/*
 * Reads a JSON object into a FieldTooltipItem, copying the "FieldId" and "Label" strings and
 * turning the "Visibility" string into a Visibility through Visibility.fromValue. Fields are read
 * in whatever order they appear until none remain, and then the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FieldTooltipItem
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFieldTooltipItemDocument(deserializer: Deserializer): FieldTooltipItem {
    // The three registered descriptors decide which keys findNextFieldIndex recognizes, and any
    // other key falls to skipValue and is ignored.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDID_DESCRIPTOR)
        field(LABEL_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        val builder = FieldTooltipItem.Builder()
        loop@while (true) {
            when (findNextFieldIndex()) {
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                LABEL_DESCRIPTOR.index -> builder.label = deserializeString()
                // The enum arrives as a plain string, so it is read with deserializeString and
                // converted here.
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
        builder.correctErrors()
        builder.build()
    }
}

private val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))

private val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Label"))

private val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
