/*
 * Reads a JSON object into a DataSetRefreshProperties. It matches member names against two struct
 * descriptors and hands each matched value to the nested deserializer for that type.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetRefreshProperties
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDataSetRefreshPropertiesDocument(deserializer: Deserializer): DataSetRefreshProperties {
    val objBuilder_1 = DataSetRefreshProperties.Builder()
    val FAILURECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FailureConfiguration"))
    val REFRESHCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RefreshConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FAILURECONFIGURATION_DESCRIPTOR)
        field(REFRESHCONFIGURATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex yields the matched descriptor's index, or null once the object
            // has no more members. Unrecognised members are skipped, so unknown input doesn't stop
            // the read.
            when (findNextFieldIndex()) {
                FAILURECONFIGURATION_DESCRIPTOR.index -> objBuilder_1.failureConfiguration = deserializeRefreshFailureConfigurationDocument(deserializer)
                REFRESHCONFIGURATION_DESCRIPTOR.index -> objBuilder_1.refreshConfiguration = deserializeRefreshConfigurationDocument(deserializer)
                // Absent members leave their builder properties unassigned.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called only after every member has been read, just before build.
    objBuilder_1.correctErrors()
    return objBuilder_1.build()
}
