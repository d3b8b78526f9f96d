/*
 * Writes a DataSetRefreshProperties as a JSON object whose two optional members are each encoded
 * by the nested serializer for their type.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetRefreshProperties
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeDataSetRefreshPropertiesDocument(serializer: Serializer, input: DataSetRefreshProperties) {
    val FAILURECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FailureConfiguration"))
    val REFRESHCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RefreshConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FAILURECONFIGURATION_DESCRIPTOR)
        field(REFRESHCONFIGURATION_DESCRIPTOR)
    }
    val objSerializer_3 = serializer.beginStruct(OBJ_DESCRIPTOR)
    // Each property is written only when it is non-null. A null refreshConfiguration produces no
    // RefreshConfiguration member at all, and with both null the result is an empty object.
    input.refreshConfiguration?.let { objSerializer_3.field(REFRESHCONFIGURATION_DESCRIPTOR, it, ::serializeRefreshConfigurationDocument) }
    // Written after RefreshConfiguration, following the call order rather than the descriptor
    // list.
    input.failureConfiguration?.let { objSerializer_3.field(FAILURECONFIGURATION_DESCRIPTOR, it, ::serializeRefreshFailureConfigurationDocument) }
    objSerializer_3.endStruct()
}
