/*
 * Serializes a PerformanceConfiguration as a struct holding one optional UniqueKeys array. Each
 * key in the array is written as a nested struct by serializeUniqueKeyDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PerformanceConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePerformanceConfigurationDocument(serializer: Serializer, input: PerformanceConfiguration) {
    val UNIQUEKEYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("UniqueKeys"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(UNIQUEKEYS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null uniqueKeys writes no key at all, while an empty list writes an empty array.
        input.uniqueKeys?.let {
            listField(UNIQUEKEYS_DESCRIPTOR) {
                for (el0 in it) {
                    // Elements are written in list order. For example, a list of two keys produces
                    // an array with two structs.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeUniqueKeyDocument))
                }
            }
        }
    }
}
