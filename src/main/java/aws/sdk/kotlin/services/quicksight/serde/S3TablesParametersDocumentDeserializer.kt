/*
 * Reads an S3TablesParameters from a JSON object whose only recognized field is TableBucketArn,
 * which is read as a string. Every other field name is skipped with skipValue.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.S3TablesParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeS3TablesParametersDocument(deserializer: Deserializer): S3TablesParameters {
    val builder = S3TablesParameters.Builder()
    
        val TABLEBUCKETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TableBucketArn"))
        
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TABLEBUCKETARN_DESCRIPTOR)
        
    }
    
    // If TableBucketArn is absent, the builder property is never assigned. The loop stops when
    // findNextFieldIndex returns null, and correctErrors then runs on the builder before build.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                TABLEBUCKETARN_DESCRIPTOR.index -> builder.tableBucketArn = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    

    builder.correctErrors()
    return builder.build()
}
