/*
 * Reads a JSON object into a FreeFormSectionLayoutConfiguration. It matches the "Elements" key to
 * a list field and skips any other key. Each non-null entry goes through
 * deserializeFreeFormLayoutElementDocument, and the builder is then corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FreeFormSectionLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeFreeFormSectionLayoutConfigurationDocument(deserializer: Deserializer): FreeFormSectionLayoutConfiguration {
    val builder = FreeFormSectionLayoutConfiguration.Builder()
    val ELEMENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Elements"))


    
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ELEMENTS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when(findNextFieldIndex()) {
                // This is an assignment, so a repeated "Elements" key replaces the earlier list.
                // An empty JSON array gives an empty list, not an unset field.
                ELEMENTS_DESCRIPTOR.index -> builder.elements = buildList {
                    deserializer.deserializeList(ELEMENTS_DESCRIPTOR) {
                        while(hasNextElement()) {
                            // For [a, null, b], deserializeNull reads the null to advance the
                            // stream, and only a and b are added.
                            if (nextHasValue()) {
                                    val el0 = deserializeFreeFormLayoutElementDocument(deserializer)
                                add(el0)
                            } else {
                                deserializeNull()
                            }
                        }    
                    }
                }
                // Null means the object has no fields left.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
