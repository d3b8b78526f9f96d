/*
 * Reads one JSON object into DecimalDatasetParameterDefaultValues: keys are matched by descriptor
 * index, the StaticValues array becomes a list of doubles, unknown keys are skipped, and the
 * builder is corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DecimalDatasetParameterDefaultValues
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDecimalDatasetParameterDefaultValuesDocument(deserializer: Deserializer): DecimalDatasetParameterDefaultValues {
    val builder = DecimalDatasetParameterDefaultValues.Builder()
    val STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATICVALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The whole array is gathered into a fresh list before it is assigned, so a
                // repeated StaticValues key replaces the earlier list rather than adding to it.
                STATICVALUES_DESCRIPTOR.index -> builder.staticValues = buildList {
					deserializer.deserializeList(STATICVALUES_DESCRIPTOR) {
						while (hasNextElement()) {
							// A null array element fails the entire read with
							// DeserializationException instead of being dropped from the list.
							if (nextHasValue()) {
                                
                                    val el0 = deserializeDouble()
                                    add(el0)
                                
							} else { throw DeserializationException("Invalid server response, missing required field from 'StaticValues'.") }
						}
					}
				}
                // No index left means the object has ended; any key not in OBJ_DESCRIPTOR falls to
                // the else branch and is skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
