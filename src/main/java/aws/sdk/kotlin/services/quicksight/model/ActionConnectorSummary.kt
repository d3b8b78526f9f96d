/*
 * Defines a field-less value type built through a Builder. invoke and copy both run a
 * configuration block on that Builder, which has nothing to set, and build returns a new instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An action connector summary.
 */
public class ActionConnectorSummary private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ActionConnectorSummary.Builder.() -> Unit): ActionConnectorSummary = ActionConnectorSummary.Builder().apply(block).build()
    }

    /**
     * Renders only the class name with empty parentheses, "ActionConnectorSummary()".
     */
    override fun toString(): String = buildString {
        append("ActionConnectorSummary(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance hashes to the class's hash code, which matches equals accepting any
        // instance of the same class.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ActionConnectorSummary.Builder.() -> Unit = {}): ActionConnectorSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ActionConnectorSummary) : this()

        @PublishedApi
        internal fun build(): ActionConnectorSummary = ActionConnectorSummary(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
