/*
 * Defines a value type with no properties, so every instance is interchangeable: equals, hashCode
 * and toString depend only on the class. Instances are made through the companion invoke or copy,
 * each passing through an empty Builder.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A row level permission configuration.
 */
public class RowLevelPermissionConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: RowLevelPermissionConfiguration.Builder.() -> Unit): RowLevelPermissionConfiguration = RowLevelPermissionConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RowLevelPermissionConfiguration(")
        // The output has no fields, so it is exactly "RowLevelPermissionConfiguration()".
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance returns the same hash, which matches equals treating all instances as
        // equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // With no properties to compare, any other instance of this class is equal.
        return true
    }

    public inline fun copy(block: RowLevelPermissionConfiguration.Builder.() -> Unit = {}): RowLevelPermissionConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Reads nothing from the given instance, so copy yields a new instance that equals the
        // original.
        @PublishedApi
        internal constructor(x: RowLevelPermissionConfiguration) : this()

        @PublishedApi
        internal fun build(): RowLevelPermissionConfiguration = RowLevelPermissionConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
