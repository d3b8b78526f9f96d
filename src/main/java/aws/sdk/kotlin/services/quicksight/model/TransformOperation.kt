/*
 * Sealed union holding exactly one of eight operation models; each variant is a data class that
 * wraps the model of the same name, and a SdkUnknown singleton carries no payload. Callers either
 * match on the variant or use the paired accessors: asX() casts and throws ClassCastException for
 * any other variant, while asXOrNull() returns null instead.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TransformOperation {
    /**
     * Fully qualified types keep the wrapped model apart from the variant of the same simple name
     * declared inside this class.
     */
    public data class CastColumnTypeOperation(val value: aws.sdk.kotlin.services.quicksight.model.CastColumnTypeOperation) : TransformOperation()

    /**
     * The data class gives value-based equality, so two variants wrapping equal models are equal.
     */
    public data class CreateColumnsOperation(val value: aws.sdk.kotlin.services.quicksight.model.CreateColumnsOperation) : TransformOperation()

    public data class FilterOperation(val value: aws.sdk.kotlin.services.quicksight.model.FilterOperation) : TransformOperation()

    public data class OverrideDatasetParameterOperation(val value: aws.sdk.kotlin.services.quicksight.model.OverrideDatasetParameterOperation) : TransformOperation()

    public data class ProjectOperation(val value: aws.sdk.kotlin.services.quicksight.model.ProjectOperation) : TransformOperation()

    public data class RenameColumnOperation(val value: aws.sdk.kotlin.services.quicksight.model.RenameColumnOperation) : TransformOperation()

    public data class TagColumnOperation(val value: aws.sdk.kotlin.services.quicksight.model.TagColumnOperation) : TransformOperation()

    public data class UntagColumnOperation(val value: aws.sdk.kotlin.services.quicksight.model.UntagColumnOperation) : TransformOperation()

    /**
     * A singleton with no value; every accessor below either throws or returns null for it.
     */
    public object SdkUnknown : TransformOperation()

    /**
     * Unchecked cast: on any other variant, SdkUnknown included, this throws ClassCastException.
     */
    public fun asCastColumnTypeOperation(): aws.sdk.kotlin.services.quicksight.model.CastColumnTypeOperation = (this as CastColumnTypeOperation).value

    /**
     * The safe cast yields null for any other variant, so ?.value also gives null.
     */
    public fun asCastColumnTypeOperationOrNull(): aws.sdk.kotlin.services.quicksight.model.CastColumnTypeOperation? = (this as? CastColumnTypeOperation)?.value

    public fun asCreateColumnsOperation(): aws.sdk.kotlin.services.quicksight.model.CreateColumnsOperation = (this as CreateColumnsOperation).value

    public fun asCreateColumnsOperationOrNull(): aws.sdk.kotlin.services.quicksight.model.CreateColumnsOperation? = (this as? CreateColumnsOperation)?.value

    /**
     * For example, on a FilterOperation variant this returns its wrapped model, while
     * asFilterOperationOrNull on a ProjectOperation variant returns null.
     */
    public fun asFilterOperation(): aws.sdk.kotlin.services.quicksight.model.FilterOperation = (this as FilterOperation).value

    public fun asFilterOperationOrNull(): aws.sdk.kotlin.services.quicksight.model.FilterOperation? = (this as? FilterOperation)?.value

    public fun asOverrideDatasetParameterOperation(): aws.sdk.kotlin.services.quicksight.model.OverrideDatasetParameterOperation = (this as OverrideDatasetParameterOperation).value

    public fun asOverrideDatasetParameterOperationOrNull(): aws.sdk.kotlin.services.quicksight.model.OverrideDatasetParameterOperation? = (this as? OverrideDatasetParameterOperation)?.value

    public fun asProjectOperation(): aws.sdk.kotlin.services.quicksight.model.ProjectOperation = (this as ProjectOperation).value

    public fun asProjectOperationOrNull(): aws.sdk.kotlin.services.quicksight.model.ProjectOperation? = (this as? ProjectOperation)?.value

    public fun asRenameColumnOperation(): aws.sdk.kotlin.services.quicksight.model.RenameColumnOperation = (this as RenameColumnOperation).value

    public fun asRenameColumnOperationOrNull(): aws.sdk.kotlin.services.quicksight.model.RenameColumnOperation? = (this as? RenameColumnOperation)?.value

    public fun asTagColumnOperation(): aws.sdk.kotlin.services.quicksight.model.TagColumnOperation = (this as TagColumnOperation).value

    public fun asTagColumnOperationOrNull(): aws.sdk.kotlin.services.quicksight.model.TagColumnOperation? = (this as? TagColumnOperation)?.value

    /**
     * Follows the same cast pattern as the pairs above, for the last of the eight variants.
     */
    public fun asUntagColumnOperation(): aws.sdk.kotlin.services.quicksight.model.UntagColumnOperation = (this as UntagColumnOperation).value

    public fun asUntagColumnOperationOrNull(): aws.sdk.kotlin.services.quicksight.model.UntagColumnOperation? = (this as? UntagColumnOperation)?.value
}
