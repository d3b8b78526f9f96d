/*
 * Writes a TransformStep as a JSON object with one key for each non-null step property, eleven
 * possible in all. Each descriptor pairs a step property with its JSON key, and the object
 * descriptor registers all of them. serializeStruct then writes each present step by handing it to
 * the serialize*OperationDocument function passed as a reference. Properties left null produce no
 * key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TransformStep
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTransformStepDocument(serializer: Serializer, input: TransformStep) {
    // The JSON keys end in Step, while the serializer functions used below are named for
    // operations. Which function writes which key is set only by how descriptor and function are
    // paired in each let call.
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
    // Keys are written in the order of these calls. Nothing here limits how many steps are
    // present, so setting both aggregateStep and joinStep writes both keys.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The nested serializer receives the step value; for example, a non-null aggregateStep is
        // written under AggregateStep by serializeAggregateOperationDocument.
        input.aggregateStep?.let { field(AGGREGATESTEP_DESCRIPTOR, it, ::serializeAggregateOperationDocument) }
        input.appendStep?.let { field(APPENDSTEP_DESCRIPTOR, it, ::serializeAppendOperationDocument) }
        input.castColumnTypesStep?.let { field(CASTCOLUMNTYPESSTEP_DESCRIPTOR, it, ::serializeCastColumnTypesOperationDocument) }
        input.createColumnsStep?.let { field(CREATECOLUMNSSTEP_DESCRIPTOR, it, ::serializeCreateColumnsOperationDocument) }
        input.filtersStep?.let { field(FILTERSSTEP_DESCRIPTOR, it, ::serializeFiltersOperationDocument) }
        input.importTableStep?.let { field(IMPORTTABLESTEP_DESCRIPTOR, it, ::serializeImportTableOperationDocument) }
        input.joinStep?.let { field(JOINSTEP_DESCRIPTOR, it, ::serializeJoinOperationDocument) }
        input.pivotStep?.let { field(PIVOTSTEP_DESCRIPTOR, it, ::serializePivotOperationDocument) }
        input.projectStep?.let { field(PROJECTSTEP_DESCRIPTOR, it, ::serializeProjectOperationDocument) }
        input.renameColumnsStep?.let { field(RENAMECOLUMNSSTEP_DESCRIPTOR, it, ::serializeRenameColumnsOperationDocument) }
        input.unpivotStep?.let { field(UNPIVOTSTEP_DESCRIPTOR, it, ::serializeUnpivotOperationDocument) }
    }
}
