/*
 * Reads a SpaceContributor from a structured document. It maps the keys percentage,
 * rawFileSizeBytes and userName onto a builder as a double, a long and a string, then builds the
 * result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SpaceContributor
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSpaceContributorDocument(deserializer: Deserializer): SpaceContributor  {
        val builder = SpaceContributor.Builder()
        val PERCENTAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("percentage"))
        val RAWFILESIZEBYTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("rawFileSizeBytes"))
        val USERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("userName"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(PERCENTAGE_DESCRIPTOR)
            field(RAWFILESIZEBYTES_DESCRIPTOR)
            field(USERNAME_DESCRIPTOR)
        }

        deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
            loop@while (true) {
                // Keys may arrive in any order, and each match overwrites the builder field. Any
                // key not in the descriptor has its value skipped, and a null index ends the loop
                // once the object has no more fields.
                when (findNextFieldIndex()) {
                    PERCENTAGE_DESCRIPTOR.index -> builder.percentage = deserializeDouble()
                    RAWFILESIZEBYTES_DESCRIPTOR.index -> builder.rawFileSizeBytes = deserializeLong()
                    USERNAME_DESCRIPTOR.index -> builder.userName = deserializeString()
                    null -> break@loop
                    else -> skipValue()
                }
            }
        }
        // Any member absent from the input is still unset on the builder when correctErrors and
        // build run.
        builder.correctErrors()
        return builder.build()
    }
