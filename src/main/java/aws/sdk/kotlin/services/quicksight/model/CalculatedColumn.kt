/*
 * Immutable calculated column with three required strings, checked when build runs the private
 * constructor. Each requireNotNull throws IllegalArgumentException with its message if the Builder
 * left that field null. Because the fields are non-null, hashCode and equals need no null
 * handling. correctErrors offers a lenient path that fills any null field with an empty string, so
 * that build then succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A calculated column.
 */
public class CalculatedColumn private constructor(builder: Builder) {
    /**
     * The column id.
     */
    public val columnId: String = requireNotNull(builder.columnId) { "A non-null value must be provided for columnId" }

    /**
     * The column name.
     */
    public val columnName: String = requireNotNull(builder.columnName) { "A non-null value must be provided for columnName" }

    /**
     * The expression.
     */
    public val expression: String = requireNotNull(builder.expression) { "A non-null value must be provided for expression" }

    public companion object {
        /**
         * Supports CalculatedColumn { ... } construction. It throws IllegalArgumentException if
         * columnId, columnName or expression is left null.
         */
        public operator fun invoke(block: CalculatedColumn.Builder.() -> Unit): CalculatedColumn = CalculatedColumn.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CalculatedColumn(")
        append("columnId=$columnId,")
        append("columnName=$columnName,")
        append("expression=$expression")
        append(")")
    }

    override fun hashCode(): Int {
        // With hashes a, b and c for the three fields, the result is 31*(31a+b)+c, that is
        // 961a+31b+c, in Int arithmetic that may wrap.
        var result = columnId.hashCode()
        result = 31 * result + (columnName.hashCode())
        result = 31 * result + (expression.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CalculatedColumn

        if (columnId != other.columnId) return false
        if (columnName != other.columnName) return false
        if (expression != other.expression) return false

        return true
    }

    /**
     * Fields taken from a built instance are never null, so copy succeeds unless the block sets
     * one of them back to null, in which case build throws.
     */
    public inline fun copy(block: CalculatedColumn.Builder.() -> Unit = {}): CalculatedColumn = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column id.
         */
        public var columnId: String? = null

        /**
         * The column name.
         */
        public var columnName: String? = null

        /**
         * The expression.
         */
        public var expression: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CalculatedColumn) : this() {
            this.columnId = x.columnId
            this.columnName = x.columnName
            this.expression = x.expression
        }

        @PublishedApi
        internal fun build(): CalculatedColumn = CalculatedColumn(this)

        // Run this before build on a partly filled Builder; otherwise build throws. A Builder with
        // only columnId set to "x" becomes ("x", "", "") and then builds.
        internal fun correctErrors(): Builder {
            if (columnId == null) columnId = ""
            if (columnName == null) columnName = ""
            if (expression == null) expression = ""
            return this
        }
    }
}
