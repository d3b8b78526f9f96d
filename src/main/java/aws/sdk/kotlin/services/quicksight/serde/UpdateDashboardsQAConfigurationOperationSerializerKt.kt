/*
 * Builds the JSON request body for the dashboards Q&A configuration update. It declares one enum
 * field, DashboardsQAStatus, wraps it in an object descriptor, writes it through a JsonSerializer
 * and returns the serializer's bytes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateDashboardsQaConfigurationRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateDashboardsQAConfigurationOperationBody(context: ExecutionContext, input: UpdateDashboardsQaConfigurationRequest): ByteArray {
    val serializer = JsonSerializer()
    // The field is of enum kind, and the value written is the enum's wire string taken from
    // it.value.
    val DASHBOARDSQASTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DashboardsQAStatus"))

    run {
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(DASHBOARDSQASTATUS_DESCRIPTOR)
        }

        serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // A null status writes no field, so the body is an empty JSON object.
            input.dashboardsQaStatus?.let { field(DASHBOARDSQASTATUS_DESCRIPTOR, it.value) }
        }
    }

    return serializer.toByteArray()
}
