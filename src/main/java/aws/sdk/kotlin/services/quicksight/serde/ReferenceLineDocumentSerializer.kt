/*
 * Writes a ReferenceLine as a JSON object. Four field descriptors give the JSON key names, and
 * they are registered in one object descriptor. Inside serializeStruct, each property that is not
 * null is written under its key. Nested structures are passed to their own document serializers,
 * and the status enum is written through its value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ReferenceLine
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Descriptors are rebuilt on every call and live only for the duration of this write.
 */
fun serializeReferenceLineDocument(serializer: Serializer, input: ReferenceLine) {
    val DATACONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataConfiguration"))
    val LABELCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LabelConfiguration"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val STYLECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StyleConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATACONFIGURATION_DESCRIPTOR)
        field(LABELCONFIGURATION_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STYLECONFIGURATION_DESCRIPTOR)
        
    }

    // A null property is skipped by its let, so its key is left out rather than written as JSON
    // null. When every property is null, the object has no keys.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.status?.let { field(STATUS_DESCRIPTOR, it.value) }
        // The nested serializer receives the non-null value and writes the inner object under the
        // DataConfiguration key.
        input.dataConfiguration?.let { field(DATACONFIGURATION_DESCRIPTOR, it, ::serializeReferenceLineDataConfigurationDocument) }
        input.styleConfiguration?.let { field(STYLECONFIGURATION_DESCRIPTOR, it, ::serializeReferenceLineStyleConfigurationDocument) }
        input.labelConfiguration?.let { field(LABELCONFIGURATION_DESCRIPTOR, it, ::serializeReferenceLineLabelConfigurationDocument) }
        
    }
}
