/*
 * Writes a TableFieldCustomIconContent as a JSON object whose only possible key is Icon, the
 * write-side counterpart of the reader above.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableFieldCustomIconContent
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeTableFieldCustomIconContentDocument(serializer: Serializer, input: TableFieldCustomIconContent) {
    val iCONDESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Icon"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(iCONDESCRIPTOR)
        }
    
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null icon writes no Icon key and leaves an empty object. Otherwise the enum's value
        // string is written.
        input.icon?.let { field(iCONDESCRIPTOR, it.value) }
    }
}
