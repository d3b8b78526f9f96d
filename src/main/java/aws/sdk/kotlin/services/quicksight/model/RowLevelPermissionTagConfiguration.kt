/*
 * Models a value with no properties whose instances all compare equal. The companion invoke and
 * copy both run an empty Builder through build, and the block passed to them has no property to
 * set.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A row level permission tag configuration.
 */
public class RowLevelPermissionTagConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: RowLevelPermissionTagConfiguration.Builder.() -> Unit): RowLevelPermissionTagConfiguration = RowLevelPermissionTagConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RowLevelPermissionTagConfiguration(")
        // Produces "RowLevelPermissionTagConfiguration()" because there are no fields to list.
        append(")")
    }

    override fun hashCode(): Int {
        // A constant hash per class, matching equals, which accepts every instance of the same
        // class.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Reached only for another instance of this exact class, which is equal by definition
        // here.
        return true
    }

    public inline fun copy(block: RowLevelPermissionTagConfiguration.Builder.() -> Unit = {}): RowLevelPermissionTagConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Nothing is read from the given instance, so the copied Builder matches a fresh one.
        @PublishedApi
        internal constructor(x: RowLevelPermissionTagConfiguration) : this()

        @PublishedApi
        internal fun build(): RowLevelPermissionTagConfiguration = RowLevelPermissionTagConfiguration(this)

        // There are no properties, so there is nothing to correct.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
