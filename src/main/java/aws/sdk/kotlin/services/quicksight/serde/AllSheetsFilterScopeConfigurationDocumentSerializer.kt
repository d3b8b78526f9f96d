/*
 * Writes an AllSheetsFilterScopeConfiguration as a struct with no fields, and never reads the
 * input.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AllSheetsFilterScopeConfiguration
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAllSheetsFilterScopeConfigurationDocument(serializer: Serializer, input: AllSheetsFilterScopeConfiguration) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    // Nothing is written inside the struct, so every input yields the same output.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
}
