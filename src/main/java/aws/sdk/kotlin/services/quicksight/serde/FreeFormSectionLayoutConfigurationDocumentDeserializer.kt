/*
 * Reads a JSON object into a FreeFormSectionLayoutConfiguration. The "Elements" array becomes a
 * list of FreeFormLayoutElement, each parsed by deserializeFreeFormLayoutElementDocument on the
 * same deserializer, and the result comes from the builder after correctErrors. Keys other than
 * "Elements" are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutElement
import aws.sdk.kotlin.services.quicksight.model.FreeFormSectionLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFreeFormSectionLayoutConfigurationDocument(deserializer: Deserializer): FreeFormSectionLayoutConfiguration {
    val builder = FreeFormSectionLayoutConfiguration.Builder()
    // The descriptors are built on each call, and registering ELEMENTS_DESCRIPTOR in
    // OBJ_DESCRIPTOR gives it the index that findNextFieldIndex reports when it meets the
    // "Elements" key.
    val ELEMENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Elements"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ELEMENTS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ELEMENTS_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<FreeFormLayoutElement>()
                    deserializer.deserializeList(ELEMENTS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null array entry aborts the whole read instead of being dropped,
                            // so an array such as [{...}, null] throws.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Elements'.")
                            val el0 = deserializeFreeFormLayoutElementDocument(deserializer)
                            col0.add(el0)
                        }
                    }
                    // A fresh list is assigned each time the key is met, so if "Elements" appears
                    // twice, the later array replaces the earlier one.
                    builder.elements = col0
                }
                // A null index means the object has no fields left, which is the only exit from
                // this loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.correctErrors()
        .build()
}
