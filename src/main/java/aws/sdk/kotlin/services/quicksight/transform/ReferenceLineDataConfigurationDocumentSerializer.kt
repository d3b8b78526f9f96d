/*
 * Writes a ReferenceLineDataConfiguration into a structured output such as JSON through the smithy
 * Serializer. Each call builds a descriptor for each of the three fields and groups them in an
 * object descriptor. It then opens a struct and emits only the fields that are set. Nested
 * configurations are passed to their own serializer functions, and the enum field is written as
 * its string value.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.ReferenceLineDataConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeReferenceLineDataConfigurationDocument(serializer: Serializer, input: ReferenceLineDataConfiguration) {
        val AXISBINDING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AxisBinding"))
        val DYNAMICCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DynamicConfiguration"))
        val STATICCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StaticConfiguration"))
        // The object descriptor groups the field descriptors, and serializeStruct uses it to frame
        // the emitted object.
        val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
                field(AXISBINDING_DESCRIPTOR)
                field(DYNAMICCONFIGURATION_DESCRIPTOR)
                field(STATICCONFIGURATION_DESCRIPTOR)
            }
                val toSerialize_0 = input
                serializer.serializeStruct(OBJ_DESCRIPTOR_0) {
                    // A null property is skipped, so its key is left out of the output instead of
                    // being written as null.
                    toSerialize_0.staticConfiguration?.let { field(STATICCONFIGURATION_DESCRIPTOR, it, ::serializeReferenceLineStaticDataConfigurationDocument) }
                    toSerialize_0.dynamicConfiguration?.let { field(DYNAMICCONFIGURATION_DESCRIPTOR, it, ::serializeReferenceLineDynamicDataConfigurationDocument) }
                    // The enum is written through its value property, which is the wire string,
                    // rather than its Kotlin name.
                    toSerialize_0.axisBinding?.let { field(AXISBINDING_DESCRIPTOR, it.value) }
                }
    }
