/*
 * Declares a value type with no properties that is built through an empty Builder by the companion
 * invoke or copy. Since it holds no state, equality, hashing and string output depend only on its
 * class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A row level permission data set.
 */
public class RowLevelPermissionDataSet private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: RowLevelPermissionDataSet.Builder.() -> Unit): RowLevelPermissionDataSet = RowLevelPermissionDataSet.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RowLevelPermissionDataSet(")
        // With no fields, the result is just the class name followed by empty parentheses.
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the class hash, so all instances hash alike and stay consistent with equals.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Any two instances of this class are equal because there is no state to differ.
        return true
    }

    public inline fun copy(block: RowLevelPermissionDataSet.Builder.() -> Unit = {}): RowLevelPermissionDataSet = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Ignores the given instance because there is nothing to copy.
        @PublishedApi
        internal constructor(x: RowLevelPermissionDataSet) : this()

        @PublishedApi
        internal fun build(): RowLevelPermissionDataSet = RowLevelPermissionDataSet(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
