/*
 * Reads a JSON object into a BodySectionRepeatDimensionConfiguration through a builder. Each
 * member name is matched against two field descriptors, and the nested object under a matched name
 * goes to the deserializer for that member's type. Members with other names are skipped. When no
 * members remain, correctErrors runs on the builder and the built value is returned.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BodySectionRepeatDimensionConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeBodySectionRepeatDimensionConfigurationDocument(deserializer: Deserializer): BodySectionRepeatDimensionConfiguration {
    val builder = BodySectionRepeatDimensionConfiguration.Builder()
    val DYNAMICCATEGORYDIMENSIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DynamicCategoryDimensionConfiguration"))
    val DYNAMICNUMERICDIMENSIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DynamicNumericDimensionConfiguration"))
    // The order in which fields are registered here sets each descriptor's index, and the when
    // branches below compare findNextFieldIndex against those indexes.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DYNAMICCATEGORYDIMENSIONCONFIGURATION_DESCRIPTOR)
        field(DYNAMICNUMERICDIMENSIONCONFIGURATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            // Each pass reads one member name; a recognised member consumes its whole nested
            // object before the next pass.
            when (findNextFieldIndex()) {
                DYNAMICCATEGORYDIMENSIONCONFIGURATION_DESCRIPTOR.index -> builder.dynamicCategoryDimensionConfiguration = deserializeBodySectionDynamicCategoryDimensionConfigurationDocument(deserializer)
                DYNAMICNUMERICDIMENSIONCONFIGURATION_DESCRIPTOR.index -> builder.dynamicNumericDimensionConfiguration = deserializeBodySectionDynamicNumericDimensionConfigurationDocument(deserializer)
                // A null index means the object has no more members, and this break is the loop's
                // only exit.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs even when the input object was empty, so a value is always built from whatever the
    // builder holds.
    builder.correctErrors()
    return builder.build()
}
