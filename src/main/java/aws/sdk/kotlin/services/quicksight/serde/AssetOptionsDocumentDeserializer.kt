/*
 * Reads a JSON object into an AssetOptions by filling a builder one field at a time and then
 * building it. Each known key is matched through its descriptor index. Nested structs are handed
 * to their own document deserializers, enum strings are converted with fromValue, and the
 * ExcludedDataSetArns array is collected into a string list. Unknown keys are skipped, and once
 * the object ends the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetOptions
import aws.sdk.kotlin.services.quicksight.model.DayOfTheWeek
import aws.sdk.kotlin.services.quicksight.model.QBusinessInsightsStatus
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAssetOptionsDocument(deserializer: Deserializer): AssetOptions {
    val builder = AssetOptions.Builder()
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex yields the index of a registered descriptor, null once the object is
        // exhausted, or some other value for an unrecognized key. If a key appears twice, the
        // later value overwrites the earlier one, because each branch simply assigns.
        loop@while (true) {
            when (findNextFieldIndex()) {
                CUSTOMACTIONDEFAULTS_DESCRIPTOR.index -> builder.customActionDefaults = deserializeVisualCustomActionDefaultsDocument(deserializer)
                EXCLUDEDDATASETARNS_DESCRIPTOR.index -> builder.excludedDataSetArns =
                    deserializer.deserializeList(EXCLUDEDDATASETARNS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null array element aborts the whole read with an exception instead
                            // of being dropped, so a list such as ["a", null] fails.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ExcludedDataSetArns'.")
                            val el0 = deserializeString()
                            col0.add(el0)
                        }
                        col0
                    }
                QBUSINESSINSIGHTSSTATUS_DESCRIPTOR.index -> builder.qBusinessInsightsStatus = QBusinessInsightsStatus.fromValue(deserializeString())
                TIMEZONE_DESCRIPTOR.index -> builder.timezone = deserializeString()
                VISUALMESSAGES_DESCRIPTOR.index -> builder.visualMessages = deserializeVisualMessagesDocument(deserializer)
                WEEKSTART_DESCRIPTOR.index -> builder.weekStart = DayOfTheWeek.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop has consumed every key, so it sees the builder's final state
    // before build creates the result.
    builder.correctErrors()
    return builder.build()
}
