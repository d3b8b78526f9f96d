/*
 * Reads a JSON object with an optional Icon string into a TableFieldCustomIconContent and converts
 * that string with TableFieldIconSetType.fromValue. Other keys are skipped, and if Icon is absent
 * the icon stays unset through correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableFieldCustomIconContent
import aws.sdk.kotlin.services.quicksight.model.TableFieldIconSetType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTableFieldCustomIconContentDocument(deserializer: Deserializer): TableFieldCustomIconContent {
    val builder = TableFieldCustomIconContent.Builder()
    val iCONDESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Icon"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(iCONDESCRIPTOR)
        }
    
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            when(findNextFieldIndex()) {
                // The raw string is read first and converted afterwards, so any handling of
                // unrecognised icon names lies in fromValue.
                iCONDESCRIPTOR.index -> builder.icon = deserializeString().let { TableFieldIconSetType.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
