/*
 * Describes a logical table as a required alias plus an optional list of TransformOperation
 * entries and an optional LogicalTableSource. The Builder accepts any values, and build hands it
 * to the private constructor, where a null alias raises IllegalArgumentException. The source can
 * be set directly or through the source DSL function. That function builds a LogicalTableSource
 * from a nested block via that class's companion, and the new value replaces any source set
 * before.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A logical table.
 */
public class LogicalTable private constructor(builder: Builder) {
    /**
     * The alias.
     */
    public val alias: String = requireNotNull(builder.alias) { "A non-null value must be provided for alias" }

    /**
     * The data transforms.
     */
    public val dataTransforms: List<TransformOperation>? = builder.dataTransforms

    /**
     * The source.
     */
    public val source: LogicalTableSource? = builder.source

    public companion object {
        /**
         * Supports LogicalTable { ... } construction. It throws IllegalArgumentException if
         * alias is left null.
         */
        public operator fun invoke(block: LogicalTable.Builder.() -> Unit): LogicalTable = LogicalTable.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("LogicalTable(")
        append("alias=$alias,")
        append("dataTransforms=$dataTransforms,")
        append("source=$source")
        append(")")
    }

    /**
     * alias is non-null and hashed directly. For an alias of hash a with both other fields null,
     * the result is 31*31*a = 961*a.
     */
    override fun hashCode(): Int {
        var result = alias.hashCode()
        result = 31 * result + (dataTransforms?.hashCode() ?: 0)
        result = 31 * result + (source?.hashCode() ?: 0)
        return result
    }

    /**
     * dataTransforms compares as a list, so the same operations in another order make the tables
     * unequal. source uses LogicalTableSource.equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as LogicalTable

        if (alias != other.alias) return false
        if (dataTransforms != other.dataTransforms) return false
        if (source != other.source) return false

        return true
    }

    /**
     * The alias carried over from this table keeps build's null check satisfied unless the block
     * clears it.
     */
    public inline fun copy(block: LogicalTable.Builder.() -> Unit = {}): LogicalTable = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The alias.
         */
        public var alias: String? = null

        /**
         * The data transforms.
         */
        public var dataTransforms: List<TransformOperation>? = null

        /**
         * The source.
         */
        public var source: LogicalTableSource? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: LogicalTable) : this() {
            this.alias = x.alias
            // Assigns the same list reference, so the copy and the original share it until one is
            // given a new list.
            this.dataTransforms = x.dataTransforms
            this.source = x.source
        }

        // Throws IllegalArgumentException when alias is still null, since the constructor requires
        // it.
        @PublishedApi
        internal fun build(): LogicalTable = LogicalTable(this)

        /**
         * The source.
         */
        public fun source(block: LogicalTableSource.Builder.() -> Unit): Unit = run { this.source = awsSdkKotlinServicesQuicksightModelLogicalTableSourceDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // Substitutes an empty alias for a missing one, so that build returns a table instead
            // of throwing.
            if (alias == null) alias = ""
            return this
        }
    }
}
