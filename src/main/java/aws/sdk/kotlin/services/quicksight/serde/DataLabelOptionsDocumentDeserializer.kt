/*
 * Reads a DataLabelOptions model from a JSON object by walking its keys with the smithy
 * deserializer. Descriptors name each key and its kind, and registering them on the object
 * descriptor lets findNextFieldIndex report which key comes next. Each recognized key is decoded
 * into a shared builder: enums through fromValue on the raw string, the font configuration through
 * its own deserializer, and the label type list element by element. Keys not registered here are
 * skipped. Once the object is exhausted, the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataLabelContent
import aws.sdk.kotlin.services.quicksight.model.DataLabelOptions
import aws.sdk.kotlin.services.quicksight.model.DataLabelOverlap
import aws.sdk.kotlin.services.quicksight.model.DataLabelPosition
import aws.sdk.kotlin.services.quicksight.model.DataLabelType
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDataLabelOptionsDocument(deserializer: Deserializer): DataLabelOptions {
    // Keys that never appear leave their builder property unset, so missing members keep the
    // builder's defaults.
    val builder = DataLabelOptions.Builder()
    val CATEGORYLABELVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CategoryLabelVisibility"))
    val DATALABELTYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataLabelTypes"))
    val LABELCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LabelColor"))
    val LABELCONTENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("LabelContent"))
    val LABELFONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LabelFontConfiguration"))
    val MEASURELABELVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MeasureLabelVisibility"))
    val OVERLAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Overlap"))
    val POSITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Position"))
    val TOTALSVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TotalsVisibility"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    // Registration gives each descriptor the index that the when branches below compare against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYLABELVISIBILITY_DESCRIPTOR)
        field(DATALABELTYPES_DESCRIPTOR)
        field(LABELCOLOR_DESCRIPTOR)
        field(LABELCONTENT_DESCRIPTOR)
        field(LABELFONTCONFIGURATION_DESCRIPTOR)
        field(MEASURELABELVISIBILITY_DESCRIPTOR)
        field(OVERLAP_DESCRIPTOR)
        field(POSITION_DESCRIPTOR)
        field(TOTALSVISIBILITY_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The label lets the null branch leave the while loop and not just the when.
        loop@while (true) {
            when (findNextFieldIndex()) {
                CATEGORYLABELVISIBILITY_DESCRIPTOR.index -> builder.categoryLabelVisibility = Visibility.fromValue(deserializeString())
                // An empty JSON array yields an empty list. A null element such as the second one
                // in [{...}, null] throws DeserializationException, so no partial list is ever
                // assigned.
                DATALABELTYPES_DESCRIPTOR.index -> builder.dataLabelTypes = deserializer.deserializeList(DATALABELTYPES_DESCRIPTOR) {
                    val col0 = mutableListOf<DataLabelType>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeDataLabelTypeDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'DataLabelTypes'.") }
                        col0.add(el0)
                    }
                    // The filled list is the lambda's result, which deserializeList returns for
                    // assignment to dataLabelTypes.
                    col0                }
                LABELCOLOR_DESCRIPTOR.index -> builder.labelColor = deserializeString()
                LABELCONTENT_DESCRIPTOR.index -> builder.labelContent = DataLabelContent.fromValue(deserializeString())
                // The nested deserializer consumes the whole sub-object, so the loop resumes at
                // the next key of this object.
                LABELFONTCONFIGURATION_DESCRIPTOR.index -> builder.labelFontConfiguration = deserializeFontConfigurationDocument(deserializer)
                MEASURELABELVISIBILITY_DESCRIPTOR.index -> builder.measureLabelVisibility = Visibility.fromValue(deserializeString())
                OVERLAP_DESCRIPTOR.index -> builder.overlap = DataLabelOverlap.fromValue(deserializeString())
                POSITION_DESCRIPTOR.index -> builder.position = DataLabelPosition.fromValue(deserializeString())
                TOTALSVISIBILITY_DESCRIPTOR.index -> builder.totalsVisibility = Visibility.fromValue(deserializeString())
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(deserializeString())
                // Null means no keys remain in this object.
                null -> break@loop
                else -> skipValue()
            }
        }
        // Runs only after every key has been consumed, so it sees all values read above before
        // build constructs the model.
        builder.correctErrors()
        builder.build()
    }
}
