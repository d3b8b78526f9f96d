/*
 * Writes a GenerativeAuthoringConfigurations as a JSON object whose only member, Enabled, is a
 * Boolean taken from input.enabled.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GenerativeAuthoringConfigurations
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeGenerativeAuthoringConfigurationsDocument(serializer: Serializer, input: GenerativeAuthoringConfigurations) {
    val enabledDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(enabledDescriptor)
    }
    // The serializeStruct block opens the object, runs the field write inside it and closes the
    // object when the block returns.
    serializer.serializeStruct(objDescriptor) {
        field(enabledDescriptor, input.enabled)
    }
}
