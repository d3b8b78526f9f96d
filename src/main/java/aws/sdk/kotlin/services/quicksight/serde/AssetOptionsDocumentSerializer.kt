/*
 * Writes AssetOptions as an object through the Serializer and emits only the members that are
 * non-null. Nested structs are delegated to their own serialize...Document functions.
 * ExcludedDataSetArns is written as an array of strings, the two enum members are written through
 * their value, and Timezone is written as a plain string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAssetOptionsDocument(serializer: Serializer, input: AssetOptions) {
    // Each descriptor pairs a JSON key with its serial kind, and the kind has to agree with how
    // the member is written below.
    val CUSTOMACTIONDEFAULTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomActionDefaults"))
    val EXCLUDEDDATASETARNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ExcludedDataSetArns"))
    val QBUSINESSINSIGHTSSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("QBusinessInsightsStatus"))
    val TIMEZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Timezone"))
    val VISUALMESSAGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualMessages"))
    val WEEKSTART_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("WeekStart"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMACTIONDEFAULTS_DESCRIPTOR)
        field(EXCLUDEDDATASETARNS_DESCRIPTOR)
        field(QBUSINESSINSIGHTSSTATUS_DESCRIPTOR)
        field(TIMEZONE_DESCRIPTOR)
        field(VISUALMESSAGES_DESCRIPTOR)
        field(WEEKSTART_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member writes no key at all rather than a JSON null. The same ?.let pattern
        // guards every member in this block.
        input.customActionDefaults?.let { field(CUSTOMACTIONDEFAULTS_DESCRIPTOR, it, ::serializeVisualCustomActionDefaultsDocument) }
        // Only null is skipped here. An empty list still writes the key with an empty array, and a
        // list of two ARNs writes an array of two strings in list order.
        input.excludedDataSetArns?.let {
            listField(EXCLUDEDDATASETARNS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        // Enum members are written as it.value instead of the enum object itself. WeekStart below
        // follows the same rule.
        input.qBusinessInsightsStatus?.let { field(QBUSINESSINSIGHTSSTATUS_DESCRIPTOR, it.value) }
        input.timezone?.let { field(TIMEZONE_DESCRIPTOR, it) }
        // VisualMessages is delegated to serializeVisualMessagesDocument, which writes the nested
        // object inside this key.
        input.visualMessages?.let { field(VISUALMESSAGES_DESCRIPTOR, it, ::serializeVisualMessagesDocument) }
        input.weekStart?.let { field(WEEKSTART_DESCRIPTOR, it.value) }
    }
}
