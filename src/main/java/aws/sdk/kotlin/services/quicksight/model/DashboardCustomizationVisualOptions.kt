/*
 * Models visual options for dashboard customization as an empty record. It is created only through
 * the Builder by invoke or copy, and the runtime class alone decides equality and hashing.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A dashboard customization visual options.
 */
public class DashboardCustomizationVisualOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DashboardCustomizationVisualOptions.Builder.() -> Unit): DashboardCustomizationVisualOptions = DashboardCustomizationVisualOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DashboardCustomizationVisualOptions(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance returns the class object's hash, so instances used as map keys all
        // collide on one key, matching equals.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: DashboardCustomizationVisualOptions.Builder.() -> Unit = {}): DashboardCustomizationVisualOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DashboardCustomizationVisualOptions) : this()

        @PublishedApi
        internal fun build(): DashboardCustomizationVisualOptions = DashboardCustomizationVisualOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
