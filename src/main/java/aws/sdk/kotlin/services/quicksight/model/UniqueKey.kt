/*
 * Wraps one required list of column names. The private constructor throws IllegalArgumentException
 * if the Builder's list is still null, while correctErrors substitutes an empty list so build can
 * succeed. Equality and hashing depend only on the list's contents and order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An unique key.
 */
public class UniqueKey private constructor(builder: Builder) {
    /**
     * The column names.
     */
    public val columnNames: List<String> = requireNotNull(builder.columnNames) { "A non-null value must be provided for columnNames" }

    public companion object {
        /**
         * Supports UniqueKey { ... } construction. It throws IllegalArgumentException if
         * columnNames is left null.
         */
        public operator fun invoke(block: UniqueKey.Builder.() -> Unit): UniqueKey = UniqueKey.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UniqueKey(")
        append("columnNames=$columnNames")
        append(")")
    }

    override fun hashCode(): Int {
        // The key's hash is the list's own hash, so two keys with the same names in the same order
        // hash alike.
        var result = columnNames.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UniqueKey

        if (columnNames != other.columnNames) return false

        return true
    }

    public inline fun copy(block: UniqueKey.Builder.() -> Unit = {}): UniqueKey = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column names.
         */
        public var columnNames: List<String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UniqueKey) : this() {
            this.columnNames = x.columnNames
        }

        @PublishedApi
        internal fun build(): UniqueKey = UniqueKey(this)

        internal fun correctErrors(): Builder {
            // An empty list passes the non-null check, so a key with no column names can still be
            // built.
            if (columnNames == null) columnNames = emptyList()
            return this
        }
    }
}
