/*
 * Reads a JSON object into a DynamicDefaultValue whose three properties each hold a column
 * identifier. Every recognized key is parsed by the same column identifier deserializer and stored
 * in its own builder property.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DynamicDefaultValue
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDynamicDefaultValueDocument(deserializer: Deserializer): DynamicDefaultValue {
    val builder = DynamicDefaultValue.Builder()

    // The three descriptors differ only in key name, and that name alone decides which builder
    // property receives the parsed column.
    val DEFAULTVALUECOLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultValueColumn"))
    val GROUPNAMECOLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GroupNameColumn"))
    val USERNAMECOLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UserNameColumn"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTVALUECOLUMN_DESCRIPTOR)
        field(GROUPNAMECOLUMN_DESCRIPTOR)
        field(USERNAMECOLUMN_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // If a key appears twice, the later value overwrites the earlier one in the
                // builder.
                DEFAULTVALUECOLUMN_DESCRIPTOR.index -> builder.defaultValueColumn = deserializeColumnIdentifierDocument(deserializer)
                GROUPNAMECOLUMN_DESCRIPTOR.index -> builder.groupNameColumn = deserializeColumnIdentifierDocument(deserializer)
                USERNAMECOLUMN_DESCRIPTOR.index -> builder.userNameColumn = deserializeColumnIdentifierDocument(deserializer)
                // The end of the object stops the loop. Unrecognized keys are skipped, so they do
                // not stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
