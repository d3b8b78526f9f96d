/*
 * Reads a StringFormatConfiguration from a JSON-style struct by pulling field indices one at a
 * time and matching them against the two descriptors registered in the object descriptor. Each
 * matched field passes the same deserializer to its nested reader, which consumes that field's
 * whole value before the loop asks for the next index.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StringFormatConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

@OptIn(kotlin.ExperimentalUnsignedTypes::class)
fun deserializeStringFormatConfigurationDocument(deserializer: Deserializer): StringFormatConfiguration {
    val builder = StringFormatConfiguration.Builder()
    val NULLVALUEFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NullValueFormatConfiguration"))
    val NUMERICFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericFormatConfiguration"))
    
	val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
	    field(NULLVALUEFORMATCONFIGURATION_DESCRIPTOR)
	    field(NUMERICFORMATCONFIGURATION_DESCRIPTOR)
	}
    

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when(findNextFieldIndex()) {
                NULLVALUEFORMATCONFIGURATION_DESCRIPTOR.index -> builder.nullValueFormatConfiguration = deserializeNullValueFormatConfigurationDocument(deserializer)
                NUMERICFORMATCONFIGURATION_DESCRIPTOR.index -> builder.numericFormatConfiguration = deserializeNumericFormatConfigurationDocument(deserializer)
                // A null index means the struct has no more fields. Unknown keys fall through to
                // skipValue, so extra fields in a payload do not stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
        // Called only after the loop ends, so it sees every field that was read.
        builder.correctErrors()
    }
    return builder.build()
}
