/*
 * Pairs a required expression string with optional configuration overrides in an immutable object
 * assembled through its Builder. The constructor reads the Builder once, and requireNotNull
 * rejects a null expression, so every built rule has one. copy seeds a Builder from an existing
 * rule, runs the caller's lambda and builds again. The Builder's configurationOverrides lambda
 * setter delegates to SheetElementConfigurationOverrides' companion through an internal reference,
 * so it replaces any earlier overrides instead of merging into them.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sheet element rendering rule.
 */
public class SheetElementRenderingRule private constructor(builder: Builder) {
    /**
     * The configuration overrides.
     */
    public val configurationOverrides: SheetElementConfigurationOverrides? = builder.configurationOverrides

    /**
     * The expression.
     */
    public val expression: String = requireNotNull(builder.expression) { "A non-null value must be provided for expression" }

    public companion object {
        /**
         * Supports SheetElementRenderingRule { ... } construction. It throws IllegalArgumentException if
         * expression is left null.
         */
        public operator fun invoke(block: SheetElementRenderingRule.Builder.() -> Unit): SheetElementRenderingRule = SheetElementRenderingRule.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SheetElementRenderingRule(")
        append("configurationOverrides=$configurationOverrides,")
        append("expression=$expression")
        append(")")
    }

    override fun hashCode(): Int {
        var result = configurationOverrides?.hashCode() ?: 0
        // Example: overrides null and expression "a" give 31 * 0 + 97 = 97.
        result = 31 * result + (expression.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SheetElementRenderingRule

        if (configurationOverrides != other.configurationOverrides) return false
        if (expression != other.expression) return false

        return true
    }

    /**
     * The seeded Builder keeps the source's expression, so copy throws only if the block sets
     * expression back to null.
     */
    public inline fun copy(block: SheetElementRenderingRule.Builder.() -> Unit = {}): SheetElementRenderingRule = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The configuration overrides.
         */
        public var configurationOverrides: SheetElementConfigurationOverrides? = null

        /**
         * The expression.
         */
        public var expression: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SheetElementRenderingRule) : this() {
            this.configurationOverrides = x.configurationOverrides
            this.expression = x.expression
        }

        // Throws IllegalArgumentException through the constructor's requireNotNull when expression
        // is still null.
        @PublishedApi
        internal fun build(): SheetElementRenderingRule = SheetElementRenderingRule(this)

        /**
         * The configuration overrides.
         */
        public fun configurationOverrides(block: SheetElementConfigurationOverrides.Builder.() -> Unit): Unit = run { this.configurationOverrides = awsSdkKotlinServicesQuicksightModelSheetElementConfigurationOverridesDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // Substitutes an empty string for a missing expression, so a later build() passes the
            // non-null check instead of throwing.
            if (expression == null) expression = ""
            return this
        }
    }
}
