/*
 * Reads one JSON object into a TransformStep, recognising eleven step keys whose values are nested
 * objects, each handed to its own document deserializer. A builder collects whichever keys appear,
 * and the read loop walks the object's fields in input order until none remain. The builder then
 * goes through correctErrors before build returns the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TransformStep
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTransformStepDocument(deserializer: Deserializer): TransformStep {
    val builder = TransformStep.Builder()
    // Every descriptor uses the Struct kind because each recognised value is itself an object, and
    // its index is what findNextFieldIndex reports when that key comes up next.
    val AGGREGATESTEP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AggregateStep"))
    val APPENDSTEP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AppendStep"))
    val CASTCOLUMNTYPESSTEP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CastColumnTypesStep"))
    val CREATECOLUMNSSTEP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CreateColumnsStep"))
    val FILTERSSTEP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FiltersStep"))
    val IMPORTTABLESTEP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ImportTableStep"))
    val JOINSTEP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("JoinStep"))
    val PIVOTSTEP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PivotStep"))
    val PROJECTSTEP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ProjectStep"))
    val RENAMECOLUMNSSTEP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RenameColumnsStep"))
    val UNPIVOTSTEP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UnpivotStep"))
    // The object descriptor lists the fields that deserializeStruct matches incoming keys against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(AGGREGATESTEP_DESCRIPTOR)
            field(APPENDSTEP_DESCRIPTOR)
            field(CASTCOLUMNTYPESSTEP_DESCRIPTOR)
            field(CREATECOLUMNSSTEP_DESCRIPTOR)
            field(FILTERSSTEP_DESCRIPTOR)
            field(IMPORTTABLESTEP_DESCRIPTOR)
            field(JOINSTEP_DESCRIPTOR)
            field(PIVOTSTEP_DESCRIPTOR)
            field(PROJECTSTEP_DESCRIPTOR)
            field(RENAMECOLUMNSSTEP_DESCRIPTOR)
            field(UNPIVOTSTEP_DESCRIPTOR)
        }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys may arrive in any order, so the loop keeps asking for the next field, and for an
        // empty object it exits at once with no step set.
        loop@ while(true) {
            when(findNextFieldIndex()) {
                // Each branch hands the shared deserializer to the nested reader at that key's
                // value, and a repeated key overwrites the earlier value on the builder.
                AGGREGATESTEP_DESCRIPTOR.index -> builder.aggregateStep = deserializeAggregateOperationDocument(deserializer)
                APPENDSTEP_DESCRIPTOR.index -> builder.appendStep = deserializeAppendOperationDocument(deserializer)
                CASTCOLUMNTYPESSTEP_DESCRIPTOR.index -> builder.castColumnTypesStep = deserializeCastColumnTypesOperationDocument(deserializer)
                CREATECOLUMNSSTEP_DESCRIPTOR.index -> builder.createColumnsStep = deserializeCreateColumnsOperationDocument(deserializer)
                FILTERSSTEP_DESCRIPTOR.index -> builder.filtersStep = deserializeFiltersOperationDocument(deserializer)
                IMPORTTABLESTEP_DESCRIPTOR.index -> builder.importTableStep = deserializeImportTableOperationDocument(deserializer)
                JOINSTEP_DESCRIPTOR.index -> builder.joinStep = deserializeJoinOperationDocument(deserializer)
                PIVOTSTEP_DESCRIPTOR.index -> builder.pivotStep = deserializePivotOperationDocument(deserializer)
                PROJECTSTEP_DESCRIPTOR.index -> builder.projectStep = deserializeProjectOperationDocument(deserializer)
                RENAMECOLUMNSSTEP_DESCRIPTOR.index -> builder.renameColumnsStep = deserializeRenameColumnsOperationDocument(deserializer)
                UNPIVOTSTEP_DESCRIPTOR.index -> builder.unpivotStep = deserializeUnpivotOperationDocument(deserializer)
                // Null marks the end of the object, and any other index is skipped with skipValue,
                // so {"JoinStep": {...}, "NewStep": {...}} sets only joinStep.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs after all fields are read and before build, so it sees the builder
    // exactly as the input left it.
    builder.correctErrors()
    return builder.build()
}
