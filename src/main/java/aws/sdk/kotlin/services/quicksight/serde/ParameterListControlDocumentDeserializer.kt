/*
 * Reads one JSON object into a ParameterListControl. Each field descriptor gets an index when it
 * is registered in the object descriptor, and the struct loop dispatches on that index: string
 * fields are read directly, nested structs go to their own document deserializers, and the enum is
 * read as a string and then mapped. Once the object is fully read, the builder is corrected and
 * built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ParameterListControl
import aws.sdk.kotlin.services.quicksight.model.SheetControlListType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeParameterListControlDocument(deserializer: Deserializer): ParameterListControl {
    val builder = ParameterListControl.Builder()
    // Registering the fields here gives each descriptor the index that findNextFieldIndex later
    // returns for its JSON key.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CASCADINGCONTROLCONFIGURATION_DESCRIPTOR)
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(PARAMETERCONTROLID_DESCRIPTOR)
        field(SELECTABLEVALUES_DESCRIPTOR)
        field(SOURCEPARAMETERNAME_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null once the object has no more keys, which ends the loop. A
        // key with no registered descriptor reaches the else branch and is skipped, so extra
        // payload fields do not stop parsing.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // Nested structs are handed the same deserializer, so they read from the current
                // position in the stream.
                CASCADINGCONTROLCONFIGURATION_DESCRIPTOR.index -> builder.cascadingControlConfiguration = deserializeCascadingControlConfigurationDocument(deserializer)
                DISPLAYOPTIONS_DESCRIPTOR.index -> builder.displayOptions = deserializeListControlDisplayOptionsDocument(deserializer)
                PARAMETERCONTROLID_DESCRIPTOR.index -> builder.parameterControlId = deserializeString()
                SELECTABLEVALUES_DESCRIPTOR.index -> builder.selectableValues = deserializeParameterSelectableValuesDocument(deserializer)
                SOURCEPARAMETERNAME_DESCRIPTOR.index -> builder.sourceParameterName = deserializeString()
                TITLE_DESCRIPTOR.index -> builder.title = deserializeString()
                // The raw string is mapped through SheetControlListType.fromValue instead of being
                // stored as text.
                TYPE_DESCRIPTOR.index -> builder.type = SheetControlListType.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop has finished, so it sees every field the payload supplied.
    builder.correctErrors()
    return builder.build()
}

/**
 * Each descriptor pairs a serial kind with the exact JSON key it matches, for example
 * "CascadingControlConfiguration".
 */
private val CASCADINGCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CascadingControlConfiguration"))

private val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))

private val PARAMETERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterControlId"))

private val SELECTABLEVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectableValues"))

private val SOURCEPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceParameterName"))

private val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))

/**
 * The Enum kind is only declared here; the loop still reads the value with deserializeString.
 */
private val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
