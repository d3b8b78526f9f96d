/*
 * Writes a RegisteredUserEmbeddingExperienceConfiguration through the given Serializer as a
 * structure with six optional nested members. Each present member is passed to its own document
 * serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RegisteredUserEmbeddingExperienceConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeRegisteredUserEmbeddingExperienceConfigurationDocument(serializer: Serializer, input: RegisteredUserEmbeddingExperienceConfiguration) {

    // Each descriptor pairs a JSON key with SerialKind.Struct, so every member is written as a
    // nested object rather than a scalar.
    val DASHBOARD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Dashboard"))
    val DASHBOARDVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DashboardVisual"))
    val GENERATIVEQNA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GenerativeQnA"))
    val QSEARCHBAR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("QSearchBar"))
    val QUICKCHAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("QuickChat"))
    val QUICKSIGHTCONSOLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("QuickSightConsole"))
    // Registers all six descriptors with the structure descriptor that serializeStruct receives.
    // The descriptors are rebuilt on each call.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DASHBOARD_DESCRIPTOR)
        field(DASHBOARDVISUAL_DESCRIPTOR)
        field(GENERATIVEQNA_DESCRIPTOR)
        field(QSEARCHBAR_DESCRIPTOR)
        field(QUICKCHAT_DESCRIPTOR)
        field(QUICKSIGHTCONSOLE_DESCRIPTOR)
    }

    // Members are written in the order of the statements below, not the registration order above.
    // For example, QuickSightConsole comes second here but is registered last.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped and its key never written. If all six are null, the result is
        // a structure with no members.
        input.dashboard?.let { field(DASHBOARD_DESCRIPTOR, it, ::serializeRegisteredUserDashboardEmbeddingConfigurationDocument) }
        input.quickSightConsole?.let { field(QUICKSIGHTCONSOLE_DESCRIPTOR, it, ::serializeRegisteredUserQuickSightConsoleEmbeddingConfigurationDocument) }
        input.qSearchBar?.let { field(QSEARCHBAR_DESCRIPTOR, it, ::serializeRegisteredUserQSearchBarEmbeddingConfigurationDocument) }
        input.dashboardVisual?.let { field(DASHBOARDVISUAL_DESCRIPTOR, it, ::serializeRegisteredUserDashboardVisualEmbeddingConfigurationDocument) }
        input.generativeQnA?.let { field(GENERATIVEQNA_DESCRIPTOR, it, ::serializeRegisteredUserGenerativeQnAEmbeddingConfigurationDocument) }
        // Delegates to the QuickChat serializer, which writes the inner fields of this member.
        input.quickChat?.let { field(QUICKCHAT_DESCRIPTOR, it, ::serializeRegisteredUserQuickChatEmbeddingConfigurationDocument) }
    }
}
