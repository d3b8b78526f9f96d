/*
 * Reads a JSON object into a ParameterDropDownControl. It registers one field descriptor per known
 * member, then loops over the object's fields and sends each value to the matching builder
 * property. Strings and enums are read inline, nested structures go to their own document
 * deserializers, and ControlSortConfigurations is read one element at a time. Once the object
 * ends, the builder is passed through correctErrors and then built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CommitMode
import aws.sdk.kotlin.services.quicksight.model.ControlSortConfiguration
import aws.sdk.kotlin.services.quicksight.model.ParameterDropDownControl
import aws.sdk.kotlin.services.quicksight.model.SheetControlListType
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Expects the deserializer to sit at the start of the object; nested calls reuse the same
 * deserializer, so each one consumes its sub-object in place.
 */
internal fun deserializeParameterDropDownControlDocument(deserializer: Deserializer): ParameterDropDownControl {
    val builder = ParameterDropDownControl.Builder()
    // Descriptors are rebuilt on every call, and each JSON name here must match its wire key
    // exactly for the field to be recognised.
    val CASCADINGCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CascadingControlConfiguration"))
    val COMMITMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CommitMode"))
    val CONTROLSORTCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ControlSortConfigurations"))
    val CONTROLTITLEFORMATTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlTitleFormatText"))
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val PARAMETERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterControlId"))
    val SELECTABLEVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectableValues"))
    val SOURCEPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceParameterName"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))

    // findNextFieldIndex reports fields through this object descriptor, and the when below
    // compares the result against each field descriptor's index.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CASCADINGCONTROLCONFIGURATION_DESCRIPTOR)
        field(COMMITMODE_DESCRIPTOR)
        field(CONTROLSORTCONFIGURATIONS_DESCRIPTOR)
        field(CONTROLTITLEFORMATTEXT_DESCRIPTOR)
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(PARAMETERCONTROLID_DESCRIPTOR)
        field(SELECTABLEVALUES_DESCRIPTOR)
        field(SOURCEPARAMETERNAME_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // For input {"Title":"A","Extra":1}, the first pass sets title to "A", the second
            // lands in else and skips the unknown Extra value, and the third returns null and
            // leaves the loop.
            when (findNextFieldIndex()) {
                CASCADINGCONTROLCONFIGURATION_DESCRIPTOR.index -> builder.cascadingControlConfiguration = deserializeCascadingControlConfigurationDocument(deserializer)
                // CommitMode and Type arrive as strings and are turned into enum values through
                // fromValue.
                COMMITMODE_DESCRIPTOR.index -> builder.commitMode = CommitMode.fromValue(deserializeString())
                CONTROLSORTCONFIGURATIONS_DESCRIPTOR.index -> builder.controlSortConfigurations = deserializer.deserializeList(CONTROLSORTCONFIGURATIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<ControlSortConfiguration>()
                    while (hasNextElement()) {
                        // A JSON null inside the list stops the whole parse with
                        // DeserializationException instead of being dropped or stored.
                        val el0 = if (nextHasValue()) { deserializeControlSortConfigurationDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'ControlSortConfigurations'.") }
                        col0.add(el0)
                    }
                    col0
                }
                CONTROLTITLEFORMATTEXT_DESCRIPTOR.index -> builder.controlTitleFormatText = deserializeControlTitleFormatTextDocument(deserializer)
                DISPLAYOPTIONS_DESCRIPTOR.index -> builder.displayOptions = deserializeDropDownControlDisplayOptionsDocument(deserializer)
                PARAMETERCONTROLID_DESCRIPTOR.index -> builder.parameterControlId = deserializeString()
                SELECTABLEVALUES_DESCRIPTOR.index -> builder.selectableValues = deserializeParameterSelectableValuesDocument(deserializer)
                SOURCEPARAMETERNAME_DESCRIPTOR.index -> builder.sourceParameterName = deserializeString()
                TITLE_DESCRIPTOR.index -> builder.title = deserializeString()
                TYPE_DESCRIPTOR.index -> builder.type = SheetControlListType.fromValue(deserializeString())
                // null marks the end of the object; without this break the loop would never
                // finish.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every field has been read, so it works on the final builder
    // state just before build.
    builder.correctErrors()
    return builder.build()
}
