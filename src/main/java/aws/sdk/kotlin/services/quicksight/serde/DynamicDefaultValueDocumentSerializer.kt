/*
 * Writes a DynamicDefaultValue as one structured object through the given Serializer. It builds
 * its field descriptors locally, opens a struct, writes each non-null column field with
 * serializeColumnIdentifierDocument, and then closes the struct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DynamicDefaultValue
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeDynamicDefaultValueDocument(serializer: Serializer, input: DynamicDefaultValue) {
        val DEFAULTVALUECOLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultValueColumn"))
        val GROUPNAMECOLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GroupNameColumn"))
        val USERNAMECOLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UserNameColumn"))

// The object descriptor lists all three fields, whichever are set on the input.
val OBJ_DESCRIPTOR = SdkObjectDescriptor.build  {
            field(DEFAULTVALUECOLUMN_DESCRIPTOR)
            field(GROUPNAMECOLUMN_DESCRIPTOR)
            field(USERNAMECOLUMN_DESCRIPTOR)
        }
        val struct = serializer.beginStruct(OBJ_DESCRIPTOR)
// Null properties are left out of the output rather than written as null, so an input with no
// columns yields an empty object.
if(input.userNameColumn != null) {
            struct.field(USERNAMECOLUMN_DESCRIPTOR, input.userNameColumn!!, ::serializeColumnIdentifierDocument)
        }
if(input.groupNameColumn != null) {
            struct.field(GROUPNAMECOLUMN_DESCRIPTOR, input.groupNameColumn!!, ::serializeColumnIdentifierDocument)
        }
if(input.defaultValueColumn != null) {
            struct.field(DEFAULTVALUECOLUMN_DESCRIPTOR, input.defaultValueColumn!!, ::serializeColumnIdentifierDocument)
        }
        // The struct is closed only after every field write, because writing into it after
        // endStruct would fall outside the object.
        struct.endStruct()
}
