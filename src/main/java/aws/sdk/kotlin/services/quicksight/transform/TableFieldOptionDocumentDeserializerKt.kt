/*
 * Reads a TableFieldOption from a JSON object by asking for one field index at a time and filling
 * a builder, then building the result. Field names are matched to indices through the object
 * descriptor, so a key has to be registered there to be recognised. Names and kinds match the
 * serializer for the same type.
 */
@file:JvmName("TableFieldOptionDocumentDeserializerKt")

package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.TableFieldOption
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTableFieldOptionDocument(deserializer: Deserializer): TableFieldOption {
    val builder = TableFieldOption.Builder()
    val CUSTOMLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomLabel"))
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val URLSTYLING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("URLStyling"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val WIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Width"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMLABEL_DESCRIPTOR)
        field(FIELDID_DESCRIPTOR)
        field(URLSTYLING_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
        field(WIDTH_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index means the object has no more members and ends the loop. Any index that
            // no branch matches has its value skipped, so unknown keys do not stop parsing.
            when (findNextFieldIndex()) {
                CUSTOMLABEL_DESCRIPTOR.index -> builder.customLabel = deserializeString()
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                // The same deserializer is passed on, so the nested object is read from the
                // current position in the stream.
                URLSTYLING_DESCRIPTOR.index -> builder.urlStyling = deserializeTableFieldUrlConfigurationDocument(deserializer)
                // Visibility arrives as a plain string and is turned into the enum by fromValue.
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = deserializeString().let { Visibility.fromValue(it) }
                WIDTH_DESCRIPTOR.index -> builder.width = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after the loop, so it sees every field that was read before build produces the
    // object.
    builder.correctErrors()
    return builder.build()
}
