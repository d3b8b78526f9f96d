/*
 * Reads a JSON object into a ServiceNowParameters value by matching each field name against the
 * single known descriptor, SiteBaseUrl, and storing its string on a builder; any other field is
 * skipped, and the builder is corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ServiceNowParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeServiceNowParametersDocument(deserializer: Deserializer): ServiceNowParameters {
    val builder = ServiceNowParameters.Builder()
    val SITEBASEURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SiteBaseUrl"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SITEBASEURL_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                SITEBASEURL_DESCRIPTOR.index -> builder.siteBaseUrl = deserializeString()
                // findNextFieldIndex returns null once the object has no fields left, and that is
                // the only way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
