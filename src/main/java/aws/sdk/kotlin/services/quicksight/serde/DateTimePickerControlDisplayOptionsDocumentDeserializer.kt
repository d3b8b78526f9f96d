/*
 * Reads a JSON object into DateTimePickerControlDisplayOptions one key at a time until the object
 * ends. The two visibility keys are turned from strings into Visibility values, and the format
 * stays a plain string. The two nested option objects are handed to their own deserializers. Keys
 * it does not recognize are skipped, and correctErrors is called on the builder before it is
 * built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DateTimePickerControlDisplayOptions
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDateTimePickerControlDisplayOptionsDocument(deserializer: Deserializer): DateTimePickerControlDisplayOptions {
    val builder = DateTimePickerControlDisplayOptions.Builder()
    val DATEICONVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DateIconVisibility"))
    val DATETIMEFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DateTimeFormat"))
    val HELPERTEXTVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("HelperTextVisibility"))
    val INFOICONLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InfoIconLabelOptions"))
    val TITLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TitleOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATEICONVISIBILITY_DESCRIPTOR)
        field(DATETIMEFORMAT_DESCRIPTOR)
        field(HELPERTEXTVISIBILITY_DESCRIPTOR)
        field(INFOICONLABELOPTIONS_DESCRIPTOR)
        field(TITLEOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Matching is by the index OBJ_DESCRIPTOR assigned at registration, so the order of
            // keys in the input does not matter, and a repeated key overwrites the earlier value.
            when (findNextFieldIndex()) {
                DATEICONVISIBILITY_DESCRIPTOR.index -> builder.dateIconVisibility = Visibility.fromValue(deserializeString())
                DATETIMEFORMAT_DESCRIPTOR.index -> builder.dateTimeFormat = deserializeString()
                HELPERTEXTVISIBILITY_DESCRIPTOR.index -> builder.helperTextVisibility = Visibility.fromValue(deserializeString())
                // The nested reader gets the same deserializer this loop reads from, so it reads
                // the nested object in place from the current position.
                INFOICONLABELOPTIONS_DESCRIPTOR.index -> builder.infoIconLabelOptions = deserializeSheetControlInfoIconLabelOptionsDocument(deserializer)
                TITLEOPTIONS_DESCRIPTOR.index -> builder.titleOptions = deserializeLabelOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
