/*
 * Value type with no fields: every instance prints as "GlobalTableBorderOptions()", hashes to its
 * class's hash code and equals any other instance of the same class, so instances are
 * interchangeable. The Builder carries no state, yet invoke and copy still go through it and
 * build.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A global table border options.
 */
public class GlobalTableBorderOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GlobalTableBorderOptions.Builder.() -> Unit): GlobalTableBorderOptions = GlobalTableBorderOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GlobalTableBorderOptions(")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the class object's hash, the one value that agrees with equals treating all
        // instances alike.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: GlobalTableBorderOptions.Builder.() -> Unit = {}): GlobalTableBorderOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GlobalTableBorderOptions) : this()

        @PublishedApi
        internal fun build(): GlobalTableBorderOptions = GlobalTableBorderOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
