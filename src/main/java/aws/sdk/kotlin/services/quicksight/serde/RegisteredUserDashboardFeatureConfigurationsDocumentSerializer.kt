/*
 * Writes a RegisteredUserDashboardFeatureConfigurations value as a JSON object through the given
 * Serializer. Eight field descriptors give each nested feature setting its JSON key. The object
 * descriptor groups them, and serializeStruct then writes each setting that is present by passing
 * it to that setting type's own document serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RegisteredUserDashboardFeatureConfigurations
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeRegisteredUserDashboardFeatureConfigurationsDocument(serializer: Serializer, input: RegisteredUserDashboardFeatureConfigurations) {
    // Each descriptor is built again on every call and pairs a JSON key with the Struct kind, so
    // every feature is written as a nested object; changing a key string changes the name on the
    // wire.
    val AMAZONQINQUICKSIGHT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AmazonQInQuickSight"))
    val BOOKMARKS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Bookmarks"))
    val DASHBOARDCUSTOMIZATIONSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DashboardCustomizationSummary"))
    val RECENTSNAPSHOTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RecentSnapshots"))
    val SCHEDULES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Schedules"))
    val SHAREDVIEW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SharedView"))
    val STATEPERSISTENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StatePersistence"))
    val THRESHOLDALERTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ThresholdAlerts"))
    // The object descriptor must register every field descriptor that is later passed to field()
    // inside serializeStruct.
    val objDescriptor = SdkObjectDescriptor.build {
        field(AMAZONQINQUICKSIGHT_DESCRIPTOR)
        field(BOOKMARKS_DESCRIPTOR)
        field(DASHBOARDCUSTOMIZATIONSUMMARY_DESCRIPTOR)
        field(RECENTSNAPSHOTS_DESCRIPTOR)
        field(SCHEDULES_DESCRIPTOR)
        field(SHAREDVIEW_DESCRIPTOR)
        field(STATEPERSISTENCE_DESCRIPTOR)
        field(THRESHOLDALERTS_DESCRIPTOR)
    }
    // Each property is written only when it is non-null, so a missing feature leaves out its key
    // entirely; an input with all eight properties null produces an empty object.
    serializer.serializeStruct(objDescriptor) {
        // The lambda's receiver is the struct serializer, passed as this, so each nested document
        // serializer writes its object as the value of this key.
        input.statePersistence?.let { field(STATEPERSISTENCE_DESCRIPTOR, it) { el0 -> serializeStatePersistenceConfigurationsDocument(this, el0) } }
        input.bookmarks?.let { field(BOOKMARKS_DESCRIPTOR, it) { el0 -> serializeBookmarksConfigurationsDocument(this, el0) } }
        input.sharedView?.let { field(SHAREDVIEW_DESCRIPTOR, it) { el0 -> serializeSharedViewConfigurationsDocument(this, el0) } }
        input.amazonQInQuickSight?.let { field(AMAZONQINQUICKSIGHT_DESCRIPTOR, it) { el0 -> serializeAmazonQInQuickSightDashboardConfigurationsDocument(this, el0) } }
        input.schedules?.let { field(SCHEDULES_DESCRIPTOR, it) { el0 -> serializeSchedulesConfigurationsDocument(this, el0) } }
        input.recentSnapshots?.let { field(RECENTSNAPSHOTS_DESCRIPTOR, it) { el0 -> serializeRecentSnapshotsConfigurationsDocument(this, el0) } }
        input.thresholdAlerts?.let { field(THRESHOLDALERTS_DESCRIPTOR, it) { el0 -> serializeThresholdAlertsConfigurationsDocument(this, el0) } }
        input.dashboardCustomizationSummary?.let { field(DASHBOARDCUSTOMIZATIONSUMMARY_DESCRIPTOR, it) { el0 -> serializeDashboardCustomizationSummaryConfigurationsDocument(this, el0) } }
    }
}
