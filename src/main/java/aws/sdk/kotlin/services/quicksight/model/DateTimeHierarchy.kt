/*
 * Stands for a date-time hierarchy as an object without fields. It is made through a Builder that
 * stores nothing and goes through the same build and copy flow as other model types. Equality
 * depends on the class alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A date time hierarchy.
 */
public class DateTimeHierarchy private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DateTimeHierarchy.Builder.() -> Unit): DateTimeHierarchy = DateTimeHierarchy.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DateTimeHierarchy(")
        append(")")
    }

    /**
     * The class's hash is used so that instances that are equal, which is all of them, also hash
     * alike.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Any instance of this class equals any other, since there is no state.
        return true
    }

    public inline fun copy(block: DateTimeHierarchy.Builder.() -> Unit = {}): DateTimeHierarchy = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DateTimeHierarchy) : this()

        @PublishedApi
        internal fun build(): DateTimeHierarchy = DateTimeHierarchy(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
