/*
 * Holds one immutable transform step as eleven optional operation slots, from aggregate through
 * unpivot, and any of them may be null. Values are built only through the nested Builder: the
 * companion invoke or copy runs a configuration block on a Builder, then build hands that Builder
 * to the private constructor, which reads each slot once. The Builder's block functions create
 * nested operations through the companion references declared beside this class and write them
 * into their slots. Nothing here requires any slot to be set or limits how many are set at once.
 * toString, hashCode and equals walk the same eleven slots in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A transform step.
 */
public class TransformStep private constructor(builder: Builder) {
    /**
     * The aggregate step.
     */
    public val aggregateStep: AggregateOperation? = builder.aggregateStep

    /**
     * The append step.
     */
    public val appendStep: AppendOperation? = builder.appendStep

    /**
     * The cast column types step.
     */
    public val castColumnTypesStep: CastColumnTypesOperation? = builder.castColumnTypesStep

    /**
     * The create columns step.
     */
    public val createColumnsStep: CreateColumnsOperation? = builder.createColumnsStep

    /**
     * The filters step.
     */
    public val filtersStep: FiltersOperation? = builder.filtersStep

    /**
     * The import table step.
     */
    public val importTableStep: ImportTableOperation? = builder.importTableStep

    /**
     * The join step.
     */
    public val joinStep: JoinOperation? = builder.joinStep

    /**
     * The pivot step.
     */
    public val pivotStep: PivotOperation? = builder.pivotStep

    /**
     * The project step.
     */
    public val projectStep: ProjectOperation? = builder.projectStep

    /**
     * The rename columns step.
     */
    public val renameColumnsStep: RenameColumnsOperation? = builder.renameColumnsStep

    /**
     * The unpivot step.
     */
    public val unpivotStep: UnpivotOperation? = builder.unpivotStep

    /**
     * The companion invoke lets callers write TransformStep { ... }. Because every slot starts
     * null and none is required, an empty block yields a step whose eleven slots are all null.
     */
    public companion object {
        public operator fun invoke(block: TransformStep.Builder.() -> Unit): TransformStep = TransformStep.Builder().apply(block).build()
    }

    /**
     * Prints every slot in declaration order, unset ones as null, with nested operations rendered
     * by their own toString. For example, an empty step prints as
     * TransformStep(aggregateStep=null,...,unpivotStep=null).
     */
    override fun toString(): String = buildString {
        append("TransformStep(")
        append("aggregateStep=$aggregateStep,")
        append("appendStep=$appendStep,")
        append("castColumnTypesStep=$castColumnTypesStep,")
        append("createColumnsStep=$createColumnsStep,")
        append("filtersStep=$filtersStep,")
        append("importTableStep=$importTableStep,")
        append("joinStep=$joinStep,")
        append("pivotStep=$pivotStep,")
        append("projectStep=$projectStep,")
        append("renameColumnsStep=$renameColumnsStep,")
        append("unpivotStep=$unpivotStep")
        append(")")
    }

    /**
     * Combines the slot hashes in the order equals compares them, using 0 for null and multiplying
     * by 31 before each addition, so position matters and Int overflow wraps. Worked example: with
     * only appendStep set to a value hashing to 5, the result is 0 after aggregateStep and 5 after
     * appendStep. It is then multiplied by 31 for each of the nine later slots, giving 5 * 31^9
     * wrapped to Int.
     */
    override fun hashCode(): Int {
        var result = aggregateStep?.hashCode() ?: 0
        result = 31 * result + (appendStep?.hashCode() ?: 0)
        result = 31 * result + (castColumnTypesStep?.hashCode() ?: 0)
        result = 31 * result + (createColumnsStep?.hashCode() ?: 0)
        result = 31 * result + (filtersStep?.hashCode() ?: 0)
        result = 31 * result + (importTableStep?.hashCode() ?: 0)
        result = 31 * result + (joinStep?.hashCode() ?: 0)
        result = 31 * result + (pivotStep?.hashCode() ?: 0)
        result = 31 * result + (projectStep?.hashCode() ?: 0)
        result = 31 * result + (renameColumnsStep?.hashCode() ?: 0)
        result = 31 * result + (unpivotStep?.hashCode() ?: 0)
        return result
    }

    /**
     * Equal only to an instance of exactly the same runtime class whose eleven slots all match
     * with ==, which counts two nulls as equal. The identity check returns early when a step is
     * compared with itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TransformStep

        if (aggregateStep != other.aggregateStep) return false
        if (appendStep != other.appendStep) return false
        if (castColumnTypesStep != other.castColumnTypesStep) return false
        if (createColumnsStep != other.createColumnsStep) return false
        if (filtersStep != other.filtersStep) return false
        if (importTableStep != other.importTableStep) return false
        if (joinStep != other.joinStep) return false
        if (pivotStep != other.pivotStep) return false
        if (projectStep != other.projectStep) return false
        if (renameColumnsStep != other.renameColumnsStep) return false
        if (unpivotStep != other.unpivotStep) return false

        return true
    }

    public inline fun copy(block: TransformStep.Builder.() -> Unit = {}): TransformStep = Builder(this).apply(block).build()

    /**
     * Mutable staging area for a TransformStep, with every var starting null. Each operation has
     * both a plain property and a block function that builds the nested value through its
     * companion reference, and both write the same slot, so the last assignment wins. A Builder
     * can be built more than once, and later edits do not alter steps already built, since each
     * step copies the references when it is constructed.
     */
    @SdkDsl
    public class Builder {
        /**
         * The aggregate step.
         */
        public var aggregateStep: AggregateOperation? = null

        /**
         * The append step.
         */
        public var appendStep: AppendOperation? = null

        /**
         * The cast column types step.
         */
        public var castColumnTypesStep: CastColumnTypesOperation? = null

        /**
         * The create columns step.
         */
        public var createColumnsStep: CreateColumnsOperation? = null

        /**
         * The filters step.
         */
        public var filtersStep: FiltersOperation? = null

        /**
         * The import table step.
         */
        public var importTableStep: ImportTableOperation? = null

        /**
         * The join step.
         */
        public var joinStep: JoinOperation? = null

        /**
         * The pivot step.
         */
        public var pivotStep: PivotOperation? = null

        /**
         * The project step.
         */
        public var projectStep: ProjectOperation? = null

        /**
         * The rename columns step.
         */
        public var renameColumnsStep: RenameColumnsOperation? = null

        /**
         * The unpivot step.
         */
        public var unpivotStep: UnpivotOperation? = null

        // Empty constructor behind the companion invoke; code outside the module cannot call it
        // directly.
        @PublishedApi
        internal constructor()

        // Copy constructor used by copy. It delegates to the empty constructor and then transfers
        // all eleven slots, so the new Builder starts as a field-for-field image of x.
        @PublishedApi
        internal constructor(x: TransformStep) : this() {
            this.aggregateStep = x.aggregateStep
            this.appendStep = x.appendStep
            this.castColumnTypesStep = x.castColumnTypesStep
            this.createColumnsStep = x.createColumnsStep
            this.filtersStep = x.filtersStep
            this.importTableStep = x.importTableStep
            this.joinStep = x.joinStep
            this.pivotStep = x.pivotStep
            this.projectStep = x.projectStep
            this.renameColumnsStep = x.renameColumnsStep
            this.unpivotStep = x.unpivotStep
        }

        // Passes the Builder itself to the private constructor, which snapshots each slot. No slot
        // is validated, so build cannot fail for this type.
        @PublishedApi
        internal fun build(): TransformStep = TransformStep(this)

        /**
         * The aggregate step.
         */
        public fun aggregateStep(block: AggregateOperation.Builder.() -> Unit): Unit = run { this.aggregateStep = awsSdkKotlinServicesQuicksightModelAggregateOperationDslBuilderRef.invoke(block) }

        /**
         * The append step.
         */
        public fun appendStep(block: AppendOperation.Builder.() -> Unit): Unit = run { this.appendStep = awsSdkKotlinServicesQuicksightModelAppendOperationDslBuilderRef.invoke(block) }

        /**
         * The cast column types step.
         */
        public fun castColumnTypesStep(block: CastColumnTypesOperation.Builder.() -> Unit): Unit = run { this.castColumnTypesStep = awsSdkKotlinServicesQuicksightModelCastColumnTypesOperationDslBuilderRef.invoke(block) }

        /**
         * The create columns step.
         */
        public fun createColumnsStep(block: CreateColumnsOperation.Builder.() -> Unit): Unit = run { this.createColumnsStep = awsSdkKotlinServicesQuicksightModelCreateColumnsOperationDslBuilderRef.invoke(block) }

        /**
         * The filters step.
         */
        public fun filtersStep(block: FiltersOperation.Builder.() -> Unit): Unit = run { this.filtersStep = awsSdkKotlinServicesQuicksightModelFiltersOperationDslBuilderRef.invoke(block) }

        /**
         * The import table step.
         */
        public fun importTableStep(block: ImportTableOperation.Builder.() -> Unit): Unit = run { this.importTableStep = awsSdkKotlinServicesQuicksightModelImportTableOperationDslBuilderRef.invoke(block) }

        /**
         * The join step.
         */
        public fun joinStep(block: JoinOperation.Builder.() -> Unit): Unit = run { this.joinStep = awsSdkKotlinServicesQuicksightModelJoinOperationDslBuilderRef.invoke(block) }

        /**
         * The pivot step.
         */
        public fun pivotStep(block: PivotOperation.Builder.() -> Unit): Unit = run { this.pivotStep = awsSdkKotlinServicesQuicksightModelPivotOperationDslBuilderRef.invoke(block) }

        /**
         * The project step.
         */
        public fun projectStep(block: ProjectOperation.Builder.() -> Unit): Unit = run { this.projectStep = awsSdkKotlinServicesQuicksightModelProjectOperationDslBuilderRef.invoke(block) }

        /**
         * The rename columns step.
         */
        public fun renameColumnsStep(block: RenameColumnsOperation.Builder.() -> Unit): Unit = run { this.renameColumnsStep = awsSdkKotlinServicesQuicksightModelRenameColumnsOperationDslBuilderRef.invoke(block) }

        /**
         * The unpivot step.
         */
        public fun unpivotStep(block: UnpivotOperation.Builder.() -> Unit): Unit = run { this.unpivotStep = awsSdkKotlinServicesQuicksightModelUnpivotOperationDslBuilderRef.invoke(block) }

        // Returns the Builder unchanged, since no slot is required. TransposedTableOption.Builder,
        // by contrast, fills its required columnType here.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
