/*
 * Reads a StringFormatConfiguration by looping over the field indexes the deserializer reports
 * inside one struct. It matches them against the two descriptors registered in OBJ_DESCRIPTOR and
 * hands each nested struct to its own document deserializer before building the result.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.StringFormatConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeStringFormatConfigurationDocument(deserializer: Deserializer): StringFormatConfiguration {
    val builder = StringFormatConfiguration.Builder()

    val NULLVALUEFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NullValueFormatConfiguration"))
    val NUMERICFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericFormatConfiguration"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NULLVALUEFORMATCONFIGURATION_DESCRIPTOR)
        field(NUMERICFORMATCONFIGURATION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
    while(true) {
        // findNextFieldIndex returns null once the struct has no more fields, which breaks the
        // loop. An unrecognised field falls to else and is skipped, so extra members do not stop
        // parsing.
        when (findNextFieldIndex()) {
            // A field that repeats overwrites the earlier value, so the last occurrence wins.
            NULLVALUEFORMATCONFIGURATION_DESCRIPTOR.index -> builder.nullValueFormatConfiguration = deserializeNullValueFormatConfigurationDocument(deserializer)
            NUMERICFORMATCONFIGURATION_DESCRIPTOR.index -> builder.numericFormatConfiguration = deserializeNumericFormatConfigurationDocument(deserializer)
            null -> break
            else -> skipValue()
        }
    }
    }

    // correctErrors is applied to the builder before build, after all fields have been read.
    builder.correctErrors()
    return builder.build()
}
