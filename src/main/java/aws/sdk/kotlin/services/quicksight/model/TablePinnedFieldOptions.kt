/*
 * Wraps a single optional list of strings, stored from the Builder by reference. toString, equals
 * and hashCode delegate to the list, so two instances are equal when their lists hold equal
 * strings in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table pinned field options.
 */
public class TablePinnedFieldOptions private constructor(builder: Builder) {
    /**
     * The pinned left fields.
     */
    public val pinnedLeftFields: List<String>? = builder.pinnedLeftFields

    public companion object {
        public operator fun invoke(block: TablePinnedFieldOptions.Builder.() -> Unit): TablePinnedFieldOptions = TablePinnedFieldOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TablePinnedFieldOptions(")
        append("pinnedLeftFields=$pinnedLeftFields")
        append(")")
    }

    /**
     * Null gives 0 and an empty list gives 1, so those two states hash and compare differently,
     * while listOf("a") gives 128.
     */
    override fun hashCode(): Int {
        var result = pinnedLeftFields?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TablePinnedFieldOptions

        if (pinnedLeftFields != other.pinnedLeftFields) return false

        return true
    }

    public inline fun copy(block: TablePinnedFieldOptions.Builder.() -> Unit = {}): TablePinnedFieldOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The pinned left fields.
         */
        public var pinnedLeftFields: List<String>? = null

        @PublishedApi
        internal constructor()

        // Passes along the same list object, so a copy with an empty block shares it with the
        // original.
        @PublishedApi
        internal constructor(x: TablePinnedFieldOptions) : this() {
            this.pinnedLeftFields = x.pinnedLeftFields
        }

        @PublishedApi
        internal fun build(): TablePinnedFieldOptions = TablePinnedFieldOptions(this)

        // The list is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
