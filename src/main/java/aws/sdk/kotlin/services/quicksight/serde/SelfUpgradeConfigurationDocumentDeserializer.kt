/*
 * Reads one SelfUpgradeConfiguration object from a shared Deserializer. Only the SelfUpgradeStatus
 * key is taken, read as a string and converted with SelfUpgradeStatus.fromValue, and the values of
 * other keys are skipped. correctErrors runs before the built object is returned.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SelfUpgradeConfiguration
import aws.sdk.kotlin.services.quicksight.model.SelfUpgradeStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSelfUpgradeConfigurationDocument(deserializer: Deserializer): SelfUpgradeConfiguration {
    val builder = SelfUpgradeConfiguration.Builder()
    val SELFUPGRADESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SelfUpgradeStatus"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SELFUPGRADESTATUS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The status arrives as a JSON string, and SelfUpgradeStatus.fromValue turns that
                // string into the enum value stored on the builder.
                SELFUPGRADESTATUS_DESCRIPTOR.index -> builder.selfUpgradeStatus = SelfUpgradeStatus.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is called after parsing, whether or not the status key was present, and before
    // build.
    builder.correctErrors()
    return builder.build()
}
