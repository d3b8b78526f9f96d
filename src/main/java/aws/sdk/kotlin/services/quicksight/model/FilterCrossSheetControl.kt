/*
 * Represents a control value with no fields. Every instance equals every other, hashes to the
 * class's own hash and prints as FilterCrossSheetControl(). The companion invoke and copy each
 * yield a fresh but equal instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter cross sheet control.
 */
public class FilterCrossSheetControl private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: FilterCrossSheetControl.Builder.() -> Unit): FilterCrossSheetControl = FilterCrossSheetControl.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilterCrossSheetControl(")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the class hash because there are no fields to combine; this keeps hashCode
        // consistent with equals.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: FilterCrossSheetControl.Builder.() -> Unit = {}): FilterCrossSheetControl = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Ignores the source instance, since there is nothing to copy.
        @PublishedApi
        internal constructor(x: FilterCrossSheetControl) : this()

        @PublishedApi
        internal fun build(): FilterCrossSheetControl = FilterCrossSheetControl(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
