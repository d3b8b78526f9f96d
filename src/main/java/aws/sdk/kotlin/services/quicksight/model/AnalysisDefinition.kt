/*
 * Models a value with no properties, built through a Builder and a DSL block; since it holds no
 * state, all instances are equal to each other, share the class-based hash and print as
 * AnalysisDefinition().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An analysis definition.
 */
public class AnalysisDefinition private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AnalysisDefinition.Builder.() -> Unit): AnalysisDefinition = AnalysisDefinition.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AnalysisDefinition(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AnalysisDefinition.Builder.() -> Unit = {}): AnalysisDefinition = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Accepts the source instance for copy but reads nothing from it, as the Builder has no
        // fields.
        @PublishedApi
        internal constructor(x: AnalysisDefinition) : this()

        @PublishedApi
        internal fun build(): AnalysisDefinition = AnalysisDefinition(this)

        // Returns the Builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
