/*
 * Writes a ServiceNowParameters value as a JSON object with one SiteBaseUrl string field, using
 * descriptors rebuilt on every call.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ServiceNowParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeServiceNowParametersDocument(serializer: Serializer, input: ServiceNowParameters) {
    val SITEBASEURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SiteBaseUrl"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SITEBASEURL_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The serial name matches the one the deserializer looks for, so a written object reads
        // back into the same field.
        field(SITEBASEURL_DESCRIPTOR, input.siteBaseUrl)
    }
}
