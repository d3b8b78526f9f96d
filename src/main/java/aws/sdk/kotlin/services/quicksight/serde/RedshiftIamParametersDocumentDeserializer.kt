/*
 * Reads one JSON object into a RedshiftIamParameters by filling its Builder as keys arrive, then
 * building it once the object ends. Each key is matched to its descriptor by index, and the
 * DatabaseGroups array is read element by element into a list of strings.
 * RedshiftParametersDocumentDeserializer calls this for its IAMParameters key, so the outer and
 * nested objects are read from the same deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RedshiftIamParameters
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeRedshiftIamParametersDocument(deserializer: Deserializer): RedshiftIamParameters {
    val builder = RedshiftIamParameters.Builder()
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex gives the index of the next known key. A repeated key is assigned
            // again, so its last value wins. A key that never appears leaves that builder property
            // untouched.
            when (findNextFieldIndex()) {
                AUTOCREATEDATABASEUSER_DESCRIPTOR.index -> builder.autoCreateDatabaseUser = deserializeBoolean()
                DATABASEGROUPS_DESCRIPTOR.index -> builder.databaseGroups = deserializer.deserializeList(DATABASEGROUPS_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.String>()
                    while (hasNextElement()) {
                        // A null element fails the whole read: for ["a", null] the string "a" is
                        // added, and the null then throws.
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'DatabaseGroups'.")
                        val el0 = deserializeString()
                        col0.add(el0)
                    }
                    col0
                }
                DATABASEUSER_DESCRIPTOR.index -> builder.databaseUser = deserializeString()
                ROLEARN_DESCRIPTOR.index -> builder.roleArn = deserializeString()
                // A null index marks the end of the object and leaves the loop. Keys not in
                // OBJ_DESCRIPTOR fall to the else branch, where their values are skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called only after the loop, so it sees every value read above.
    builder.correctErrors()
    return builder.build()
}
