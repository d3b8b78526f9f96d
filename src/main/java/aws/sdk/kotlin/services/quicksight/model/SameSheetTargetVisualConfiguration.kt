/*
 * Declares a value type with no properties that is built through an empty Builder by the companion
 * invoke or copy. Every instance equals every other, because equals, hashCode and toString look
 * only at the class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A same sheet target visual configuration.
 */
public class SameSheetTargetVisualConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: SameSheetTargetVisualConfiguration.Builder.() -> Unit): SameSheetTargetVisualConfiguration = SameSheetTargetVisualConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SameSheetTargetVisualConfiguration(")
        // Prints only the class name and empty parentheses because there are no fields.
        append(")")
    }

    override fun hashCode(): Int {
        // The hash is fixed per class, so every instance shares it, consistent with equals.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Any other instance of the same class is equal because no state exists to compare.
        return true
    }

    public inline fun copy(block: SameSheetTargetVisualConfiguration.Builder.() -> Unit = {}): SameSheetTargetVisualConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Reads nothing from the given instance, so the copy is equal to it.
        @PublishedApi
        internal constructor(x: SameSheetTargetVisualConfiguration) : this()

        @PublishedApi
        internal fun build(): SameSheetTargetVisualConfiguration = SameSheetTargetVisualConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
