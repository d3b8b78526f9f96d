/*
 * Writes a BodySectionRepeatDimensionConfiguration as a JSON object. It uses the same two member
 * names that the matching deserializer looks for, so a written value can be read back. Each nested
 * value is passed to its own serializer, and members that are null are left out rather than
 * written, so an input with both unset yields a struct with no members.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BodySectionRepeatDimensionConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeBodySectionRepeatDimensionConfigurationDocument(serializer: Serializer, input: BodySectionRepeatDimensionConfiguration) {
    val DYNAMICCATEGORYDIMENSIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DynamicCategoryDimensionConfiguration"))
    val DYNAMICNUMERICDIMENSIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DynamicNumericDimensionConfiguration"))
    // The object descriptor declares the struct's fields for serializeStruct. It mirrors the
    // descriptor built in the deserializer.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DYNAMICCATEGORYDIMENSIONCONFIGURATION_DESCRIPTOR)
        field(DYNAMICNUMERICDIMENSIONCONFIGURATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The ?.let writes this member only when it is set. The function reference serializes the
        // nested struct as the field's value.
        input.dynamicCategoryDimensionConfiguration?.let { field(DYNAMICCATEGORYDIMENSIONCONFIGURATION_DESCRIPTOR, it, ::serializeBodySectionDynamicCategoryDimensionConfigurationDocument)}
        input.dynamicNumericDimensionConfiguration?.let { field(DYNAMICNUMERICDIMENSIONCONFIGURATION_DESCRIPTOR, it, ::serializeBodySectionDynamicNumericDimensionConfigurationDocument)}
    }
}
