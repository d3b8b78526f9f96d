/*
 * Writes a RedshiftIamParameters as one JSON object, using the same key names that
 * deserializeRedshiftIamParametersDocument reads back. Keys are written in the order of the calls
 * below, not the order in which they were added to OBJ_DESCRIPTOR.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RedshiftIamParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeRedshiftIamParametersDocument(serializer: Serializer, input: RedshiftIamParameters) {
    val AUTOCREATEDATABASEUSER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AutoCreateDatabaseUser"))
    val DATABASEGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DatabaseGroups"))
    val DATABASEUSER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatabaseUser"))
    val ROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoleArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTOCREATEDATABASEUSER_DESCRIPTOR)
        field(DATABASEGROUPS_DESCRIPTOR)
        field(DATABASEUSER_DESCRIPTOR)
        field(ROLEARN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // RoleArn here, and AutoCreateDatabaseUser at the end, are passed as they are, with no
        // null check in this function.
        field(ROLEARN_DESCRIPTOR, input.roleArn)
        // DatabaseUser is left out entirely when it is null.
        input.databaseUser?.let { field(DATABASEUSER_DESCRIPTOR, it) }
        // Only a null list leaves DatabaseGroups out. An empty, non-null list still writes the key
        // with an empty array.
        if (input.databaseGroups != null) {
            listField(DATABASEGROUPS_DESCRIPTOR) {
                for (el0 in input.databaseGroups) {
                    serializeString(el0)
                }
            }
        }
        field(AUTOCREATEDATABASEUSER_DESCRIPTOR, input.autoCreateDatabaseUser)
    }
}
