/*
 * Immutable column level permission rule with no properties; the builder holds nothing, so invoke
 * and copy both produce an instance equal to every other one, printed as
 * ColumnLevelPermissionRule().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A column level permission rule.
 */
public class ColumnLevelPermissionRule private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ColumnLevelPermissionRule.Builder.() -> Unit): ColumnLevelPermissionRule = ColumnLevelPermissionRule.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ColumnLevelPermissionRule(")
        append(")")
    }

    override fun hashCode(): Int {
        // All instances share this hash because equals, below, treats any two instances of this
        // class as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ColumnLevelPermissionRule.Builder.() -> Unit = {}): ColumnLevelPermissionRule = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ColumnLevelPermissionRule) : this()

        @PublishedApi
        internal fun build(): ColumnLevelPermissionRule = ColumnLevelPermissionRule(this)

        // No fields exist to fill in, so the builder is returned untouched.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
