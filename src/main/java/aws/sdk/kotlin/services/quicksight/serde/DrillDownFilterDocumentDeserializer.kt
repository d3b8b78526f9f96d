/*
 * Reads a DrillDownFilter from a JSON object by walking its keys one at a time and filling a
 * builder. Known keys go to the nested deserializer for that filter type, and unknown keys are
 * skipped. After the object ends, the builder is corrected and built, and any member whose key
 * never appeared is left unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DrillDownFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDrillDownFilterDocument(deserializer: Deserializer): DrillDownFilter {
    val builder = DrillDownFilter.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYFILTER_DESCRIPTOR)
        field(NUMERICEQUALITYFILTER_DESCRIPTOR)
        field(TIMERANGEFILTER_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Each key is matched against the descriptors in OBJ_DESCRIPTOR; any index not handled
            // below falls to skipValue, which consumes and ignores that value.
            when (findNextFieldIndex()) {
                // Nested deserializers continue from the shared deserializer's current position.
                // If a key repeats, for example CategoryFilter twice, the later value overwrites
                // the earlier one.
                CATEGORYFILTER_DESCRIPTOR.index -> builder.categoryFilter = deserializeCategoryDrillDownFilterDocument(deserializer)
                NUMERICEQUALITYFILTER_DESCRIPTOR.index -> builder.numericEqualityFilter = deserializeNumericEqualityDrillDownFilterDocument(deserializer)
                TIMERANGEFILTER_DESCRIPTOR.index -> builder.timeRangeFilter = deserializeTimeRangeDrillDownFilterDocument(deserializer)
                // Null marks the end of the object and is the only exit from the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after every present field has been read and before build(), so it sees the complete set
    // of values.
    builder.correctErrors()
    return builder.build()
}

private val CATEGORYFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryFilter"))
private val NUMERICEQUALITYFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericEqualityFilter"))
private val TIMERANGEFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TimeRangeFilter"))
