/*
 * Writes JiraParameters as a JSON object with the single "SiteBaseUrl" key that
 * deserializeJiraParametersDocument reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.JiraParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeJiraParametersDocument(serializer: Serializer, input: JiraParameters) {
    val SITEBASEURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SiteBaseUrl"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SITEBASEURL_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Unlike the fields in serializeItemsLimitConfigurationDocument, siteBaseUrl is passed
        // directly without a null check, so this field call is made on every call.
        field(SITEBASEURL_DESCRIPTOR, input.siteBaseUrl)
    }
}
