/*
 * A property-free type: the Builder holds nothing and build creates a bare instance. Equality,
 * hashing and toString, which yields "TableOptions()", depend only on the class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table options.
 */
public class TableOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TableOptions.Builder.() -> Unit): TableOptions = TableOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableOptions(")
        append(")")
    }

    /**
     * Returns the class hash so that equal instances, which here means all of them, hash alike.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * The block has no fields it can set, so the result always equals this.
     */
    public inline fun copy(block: TableOptions.Builder.() -> Unit = {}): TableOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TableOptions) : this()

        @PublishedApi
        internal fun build(): TableOptions = TableOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
