/*
 * Writes a RegisteredUserConsoleFeatureConfigurations value as a JSON object through a smithy
 * Serializer. The function names each JSON member with a field descriptor and registers those
 * descriptors in an object descriptor. It then opens a struct and passes each non-null property to
 * that member's own serializer function, so null properties produce no key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RegisteredUserConsoleFeatureConfigurations
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The descriptors are local values, so they are rebuilt on every call.
 */
fun serializeRegisteredUserConsoleFeatureConfigurationsDocument(serializer: Serializer, input: RegisteredUserConsoleFeatureConfigurations) {
    // Each member is marked SerialKind.Struct because its value is a nested object. JsonSerialName
    // sets the exact key, for example "AmazonQInQuickSight" instead of the property name
    // amazonQInQuickSight.
    val AMAZONQINQUICKSIGHT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AmazonQInQuickSight"))
    val DASHBOARDCUSTOMIZATIONSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DashboardCustomizationSummary"))
    val RECENTSNAPSHOTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RecentSnapshots"))
    val SCHEDULES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Schedules"))
    val SHAREDVIEW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SharedView"))
    val STATEPERSISTENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StatePersistence"))
    val THRESHOLDALERTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ThresholdAlerts"))
    // The seven descriptors are listed alphabetically here, but keys are written in the order of
    // the field calls inside the struct block below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AMAZONQINQUICKSIGHT_DESCRIPTOR)
        field(DASHBOARDCUSTOMIZATIONSUMMARY_DESCRIPTOR)
        field(RECENTSNAPSHOTS_DESCRIPTOR)
        field(SCHEDULES_DESCRIPTOR)
        field(SHAREDVIEW_DESCRIPTOR)
        field(STATEPERSISTENCE_DESCRIPTOR)
        field(THRESHOLDALERTS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped entirely, so an input whose seven properties are all null
        // serializes to an empty object.
        input.statePersistence?.let {
            field(STATEPERSISTENCE_DESCRIPTOR, it, ::serializeStatePersistenceConfigurationsDocument)
        }
        input.sharedView?.let {
            field(SHAREDVIEW_DESCRIPTOR, it, ::serializeSharedViewConfigurationsDocument)
        }
        input.amazonQInQuickSight?.let {
            field(AMAZONQINQUICKSIGHT_DESCRIPTOR, it, ::serializeAmazonQInQuickSightConsoleConfigurationsDocument)
        }
        input.schedules?.let {
            field(SCHEDULES_DESCRIPTOR, it, ::serializeSchedulesConfigurationsDocument)
        }
        input.recentSnapshots?.let {
            field(RECENTSNAPSHOTS_DESCRIPTOR, it, ::serializeRecentSnapshotsConfigurationsDocument)
        }
        input.thresholdAlerts?.let {
            field(THRESHOLDALERTS_DESCRIPTOR, it, ::serializeThresholdAlertsConfigurationsDocument)
        }
        // Each nested function writes into the same serializer, so its output lands inside this
        // object under the given key.
        input.dashboardCustomizationSummary?.let {
            field(DASHBOARDCUSTOMIZATIONSUMMARY_DESCRIPTOR, it, ::serializeDashboardCustomizationSummaryConfigurationsDocument)
        }
    }
}
