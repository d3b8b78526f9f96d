/*
 * Writes a RegisteredUserDashboardFeatureConfigurations through the given Serializer, one level
 * below the dashboard embedding configuration. Both fields written here are structs, so their
 * contents go to serializeStatePersistenceConfigurationsDocument and
 * serializeBookmarksConfigurationsDocument, which write into the struct opened here.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.RegisteredUserDashboardFeatureConfigurations
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeRegisteredUserDashboardFeatureConfigurationsDocument(serializer: Serializer, input: RegisteredUserDashboardFeatureConfigurations) {
    val BOOKMARKS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Bookmarks"))
    val STATEPERSISTENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StatePersistence"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BOOKMARKS_DESCRIPTOR)
        field(STATEPERSISTENCE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Absent settings are left out entirely; state persistence is written before bookmarks,
        // the reverse of the descriptor order.
        input.statePersistence?.let { field(STATEPERSISTENCE_DESCRIPTOR, it, ::serializeStatePersistenceConfigurationsDocument) }
        input.bookmarks?.let { field(BOOKMARKS_DESCRIPTOR, it, ::serializeBookmarksConfigurationsDocument) }
    }
}
