/*
 * Reads a JSON object into a TableFieldCustomTextContent. Value is read as a plain string, and
 * FontConfiguration is passed, with the same deserializer, to the font configuration reader, which
 * must consume the whole nested object before the next key is sought. Unknown keys are skipped,
 * and the builder goes through correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableFieldCustomTextContent
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTableFieldCustomTextContentDocument(deserializer: Deserializer): TableFieldCustomTextContent {
    val builder = TableFieldCustomTextContent.Builder()
    val fONTCONFIGURATIONDESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FontConfiguration"))
    val vALUEDESCRIPTOR =
        SdkFieldDescriptor(SerialKind.String, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(fONTCONFIGURATIONDESCRIPTOR)
            field(vALUEDESCRIPTOR)
        }
    
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            when(findNextFieldIndex()) {
                fONTCONFIGURATIONDESCRIPTOR.index -> builder.fontConfiguration = deserializeFontConfigurationDocument(deserializer)
                // If Value appears more than once, each read overwrites the last, so only the
                // final string is kept.
                vALUEDESCRIPTOR.index -> builder.value = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
