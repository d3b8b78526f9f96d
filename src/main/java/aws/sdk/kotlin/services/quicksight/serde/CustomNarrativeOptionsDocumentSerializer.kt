/*
 * Writes a CustomNarrativeOptions value as a JSON object whose one string member is keyed
 * "Narrative"; the field and object descriptors are rebuilt on every call.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomNarrativeOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeCustomNarrativeOptionsDocument(serializer: Serializer, input: CustomNarrativeOptions) {
  val NARRATIVE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Narrative"))
  val objDescriptor = SdkObjectDescriptor.build {
        field(NARRATIVE_DESCRIPTOR)
      }

  serializer.serializeStruct(objDescriptor) {
    // The same descriptor object registered in objDescriptor is passed here, which ties this value
    // to the "Narrative" key.
    field(NARRATIVE_DESCRIPTOR, input.narrative)
  }
}
