/*
 * Groups three optional references for a logical table source: a data set ARN, a JoinInstruction
 * and a physical table id. None of them is checked at build time, so a source can be built with
 * all three null or with several set. Values come from a Builder, filled either directly or, for
 * the join, through a nested DSL function that builds a JoinInstruction from its own block. The
 * source function of LogicalTable.Builder creates instances through the companion invoke here.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A logical table source.
 */
public class LogicalTableSource private constructor(builder: Builder) {
    /**
     * The data set arn.
     */
    public val dataSetArn: String? = builder.dataSetArn

    /**
     * The join instruction.
     */
    public val joinInstruction: JoinInstruction? = builder.joinInstruction

    /**
     * The physical table id.
     */
    public val physicalTableId: String? = builder.physicalTableId

    public companion object {
        /**
         * Starts from an empty Builder each time, so a nested source block never sees values set
         * earlier on another source.
         */
        public operator fun invoke(block: LogicalTableSource.Builder.() -> Unit): LogicalTableSource = LogicalTableSource.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("LogicalTableSource(")
        append("dataSetArn=$dataSetArn,")
        append("joinInstruction=$joinInstruction,")
        append("physicalTableId=$physicalTableId")
        append(")")
    }

    /**
     * Folded in declaration order with multiplier 31 and null as 0. With only physicalTableId set
     * to a string of hash p, the result is p.
     */
    override fun hashCode(): Int {
        var result = dataSetArn?.hashCode() ?: 0
        result = 31 * result + (joinInstruction?.hashCode() ?: 0)
        result = 31 * result + (physicalTableId?.hashCode() ?: 0)
        return result
    }

    /**
     * All three fields must match, with joinInstruction compared by its own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as LogicalTableSource

        if (dataSetArn != other.dataSetArn) return false
        if (joinInstruction != other.joinInstruction) return false
        if (physicalTableId != other.physicalTableId) return false

        return true
    }

    /**
     * Starts from this source's three values. For instance, a block that sets only physicalTableId
     * keeps the existing dataSetArn and joinInstruction.
     */
    public inline fun copy(block: LogicalTableSource.Builder.() -> Unit = {}): LogicalTableSource = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The data set arn.
         */
        public var dataSetArn: String? = null

        /**
         * The join instruction.
         */
        public var joinInstruction: JoinInstruction? = null

        /**
         * The physical table id.
         */
        public var physicalTableId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: LogicalTableSource) : this() {
            this.dataSetArn = x.dataSetArn
            this.joinInstruction = x.joinInstruction
            this.physicalTableId = x.physicalTableId
        }

        // Always succeeds, because the constructor only assigns nullable fields.
        @PublishedApi
        internal fun build(): LogicalTableSource = LogicalTableSource(this)

        /**
         * The join instruction.
         */
        public fun joinInstruction(block: JoinInstruction.Builder.() -> Unit): Unit = run { this.joinInstruction = awsSdkKotlinServicesQuicksightModelJoinInstructionDslBuilderRef.invoke(block) }

        // Returns the builder unchanged; with all fields nullable, there is nothing to fill in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
