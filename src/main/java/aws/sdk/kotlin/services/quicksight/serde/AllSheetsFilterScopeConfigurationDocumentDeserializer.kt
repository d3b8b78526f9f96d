/*
 * Reads an AllSheetsFilterScopeConfiguration, which has no members. Its descriptor is empty, so
 * every key found in the object is skipped, and an untouched builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AllSheetsFilterScopeConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

fun deserializeAllSheetsFilterScopeConfigurationDocument(deserializer: Deserializer): AllSheetsFilterScopeConfiguration {
    val builder = AllSheetsFilterScopeConfiguration.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop still runs so that the whole object, including any keys it holds, is consumed
        // before returning.
        loop@while (true) {
            when (findNextFieldIndex()) {
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
