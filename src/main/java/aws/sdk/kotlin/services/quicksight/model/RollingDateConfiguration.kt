/*
 * Describes a rolling date through a required expression string and an optional data set
 * identifier. The private constructor is the validation point: it reads the Builder's expression
 * and throws IllegalArgumentException when it is still null, so every instance holds a non-null
 * expression. copy starts from an existing instance, so it fails only if its block sets expression
 * back to null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A rolling date configuration.
 */
public class RollingDateConfiguration private constructor(builder: Builder) {
    /**
     * The data set identifier.
     */
    public val dataSetIdentifier: String? = builder.dataSetIdentifier

    /**
     * The expression.
     */
    public val expression: String = requireNotNull(builder.expression) { "A non-null value must be provided for expression" }

    public companion object {
        /**
         * Supports RollingDateConfiguration { ... } construction. It throws IllegalArgumentException if
         * expression is left null.
         */
        public operator fun invoke(block: RollingDateConfiguration.Builder.() -> Unit): RollingDateConfiguration = RollingDateConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RollingDateConfiguration(")
        append("dataSetIdentifier=$dataSetIdentifier,")
        append("expression=$expression")
        append(")")
    }

    override fun hashCode(): Int {
        var result = dataSetIdentifier?.hashCode() ?: 0
        // expression needs no null check here, because the constructor already rejected null.
        result = 31 * result + (expression.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RollingDateConfiguration

        if (dataSetIdentifier != other.dataSetIdentifier) return false
        if (expression != other.expression) return false

        return true
    }

    public inline fun copy(block: RollingDateConfiguration.Builder.() -> Unit = {}): RollingDateConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The data set identifier.
         */
        public var dataSetIdentifier: String? = null

        /**
         * The expression.
         */
        public var expression: String? = null

        // A fresh Builder has expression null, so invoke with a block that never sets it throws at
        // build.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RollingDateConfiguration) : this() {
            this.dataSetIdentifier = x.dataSetIdentifier
            this.expression = x.expression
        }

        @PublishedApi
        internal fun build(): RollingDateConfiguration = RollingDateConfiguration(this)

        internal fun correctErrors(): Builder {
            // Replaces a missing expression with an empty string so that a later build succeeds
            // instead of throwing; a value that is already present is kept as it is.
            if (expression == null) expression = ""
            return this
        }
    }
}
