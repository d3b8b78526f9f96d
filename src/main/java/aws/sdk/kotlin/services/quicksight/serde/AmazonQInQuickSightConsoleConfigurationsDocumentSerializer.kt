/*
 * Writes an AmazonQInQuickSightConsoleConfigurations value as a JSON object through the given
 * Serializer. Each of its four members is a nested object, and its contents are written by the
 * matching serialize*Document function in this package. The field descriptors are built again on
 * every call. They are then registered on the root descriptor before serializeStruct writes the
 * members.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AmazonQInQuickSightConsoleConfigurations
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAmazonQInQuickSightConsoleConfigurationsDocument(serializer: Serializer, input: AmazonQInQuickSightConsoleConfigurations) {
    val DATAQNA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataQnA"))
    val DATASTORIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataStories"))
    val EXECUTIVESUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExecutiveSummary"))
    val GENERATIVEAUTHORING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GenerativeAuthoring"))
    // Registers the four field descriptors, each with its JSON name, on the object descriptor that
    // serializeStruct uses for the enclosing struct.
    val rootDescriptor = SdkObjectDescriptor.build {
        field(DATAQNA_DESCRIPTOR)
        field(DATASTORIES_DESCRIPTOR)
        field(EXECUTIVESUMMARY_DESCRIPTOR)
        field(GENERATIVEAUTHORING_DESCRIPTOR)
    }
    // A member is written only when its property is non-null, so an input with all four null
    // produces an empty object. Members are emitted in the order of these calls, which differs
    // from the order registered above.
    serializer.serializeStruct(rootDescriptor) {
        input.dataQnA?.let { field(DATAQNA_DESCRIPTOR, it, ::serializeDataQnAConfigurationsDocument) }
        input.generativeAuthoring?.let { field(GENERATIVEAUTHORING_DESCRIPTOR, it, ::serializeGenerativeAuthoringConfigurationsDocument) }
        input.executiveSummary?.let { field(EXECUTIVESUMMARY_DESCRIPTOR, it, ::serializeExecutiveSummaryConfigurationsDocument) }
        input.dataStories?.let { field(DATASTORIES_DESCRIPTOR, it, ::serializeDataStoriesConfigurationsDocument) }
    }
}
