/*
 * Wraps one optional field id string in an immutable object built through its nested Builder. The
 * object is made either from scratch with the companion's invoke or from an existing object with
 * copy. Equality, hashing and toString all depend on that single string alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot table field subtotal options.
 */
public class PivotTableFieldSubtotalOptions private constructor(builder: Builder) {
    /**
     * The field id.
     */
    public val fieldId: String? = builder.fieldId

    public companion object {
        public operator fun invoke(block: PivotTableFieldSubtotalOptions.Builder.() -> Unit): PivotTableFieldSubtotalOptions = PivotTableFieldSubtotalOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTableFieldSubtotalOptions(")
        append("fieldId=$fieldId")
        append(")")
    }

    override fun hashCode(): Int {
        // With one property, the hash is the string's own hash, or 0 when fieldId is null.
        var result = fieldId?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PivotTableFieldSubtotalOptions

        // Strings compare by content, so two separately built objects with the same id text are
        // equal.
        if (fieldId != other.fieldId) return false

        return true
    }

    public inline fun copy(block: PivotTableFieldSubtotalOptions.Builder.() -> Unit = {}): PivotTableFieldSubtotalOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The field id.
         */
        public var fieldId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PivotTableFieldSubtotalOptions) : this() {
            // Seeds the builder with the current id, so copy keeps it unless the block sets
            // fieldId again, including to null.
            this.fieldId = x.fieldId
        }

        @PublishedApi
        internal fun build(): PivotTableFieldSubtotalOptions = PivotTableFieldSubtotalOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
