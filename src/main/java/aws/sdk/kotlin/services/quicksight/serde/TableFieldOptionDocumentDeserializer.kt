/*
 * Reads one JSON object into a TableFieldOption by matching each member name against five field
 * descriptors and copying the value into a builder. The loop stores plain strings directly, passes
 * the Visibility string through Visibility.fromValue, and hands the URLStyling object to
 * deserializeTableFieldUrlConfigurationDocument on the same deserializer. Members that are not
 * described are skipped, and the builder is built only after the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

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
    val customLabelDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomLabel"))
    val fieldIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val urlStylingDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("URLStyling"))
    val visibilityDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val widthDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Width"))
    // The indexes compared in the loop below come from registering each descriptor in this object
    // descriptor.
    val objDescriptor = SdkObjectDescriptor.build {
        field(customLabelDescriptor)
        field(fieldIdDescriptor)
        field(urlStylingDescriptor)
        field(visibilityDescriptor)
        field(widthDescriptor)
    }

    deserializer.deserializeStruct(objDescriptor) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                customLabelDescriptor.index -> builder.customLabel = deserializeString()
                fieldIdDescriptor.index -> builder.fieldId = deserializeString()
                urlStylingDescriptor.index -> builder.urlStyling = deserializeTableFieldUrlConfigurationDocument(deserializer)
                visibilityDescriptor.index -> builder.visibility = Visibility.fromValue(deserializeString())
                widthDescriptor.index -> builder.width = deserializeString()
                // A null index means the object has no more members. Any other unmatched index,
                // such as an unknown key, has its value skipped so reading stays aligned with the
                // next member.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // The builder is corrected and built only after every member has been read, whatever order the
    // members arrived in.
    builder.correctErrors()
    return builder.build()
}
