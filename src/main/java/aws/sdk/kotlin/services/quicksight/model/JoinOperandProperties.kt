/*
 * Holds a required list of OutputColumnNameOverride entries. The constructor takes the list from
 * the Builder through requireNotNull, so building with the list unset throws
 * IllegalArgumentException. An empty list is accepted.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A join operand properties.
 */
public class JoinOperandProperties private constructor(builder: Builder) {
    /**
     * The output column name overrides.
     */
    public val outputColumnNameOverrides: List<OutputColumnNameOverride> = requireNotNull(builder.outputColumnNameOverrides) { "A non-null value must be provided for outputColumnNameOverrides" }

    public companion object {
        /**
         * Supports JoinOperandProperties { ... } construction. It throws IllegalArgumentException if
         * outputColumnNameOverrides is left null.
         */
        public operator fun invoke(block: JoinOperandProperties.Builder.() -> Unit): JoinOperandProperties = JoinOperandProperties.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("JoinOperandProperties(")
        append("outputColumnNameOverrides=$outputColumnNameOverrides")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the list's own hash, which depends on each element and its position.
        var result = outputColumnNameOverrides.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as JoinOperandProperties

        // List equality is element by element and in order, so the same overrides in a different
        // order make the objects unequal.
        if (outputColumnNameOverrides != other.outputColumnNameOverrides) return false

        return true
    }

    public inline fun copy(block: JoinOperandProperties.Builder.() -> Unit = {}): JoinOperandProperties = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The output column name overrides.
         */
        public var outputColumnNameOverrides: List<OutputColumnNameOverride>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: JoinOperandProperties) : this() {
            // Assigns the same list reference rather than a new list, so the copy and the original
            // share it unless the block replaces it.
            this.outputColumnNameOverrides = x.outputColumnNameOverrides
        }

        @PublishedApi
        internal fun build(): JoinOperandProperties = JoinOperandProperties(this)

        internal fun correctErrors(): Builder {
            // Gives a missing list the empty list so that build does not throw.
            if (outputColumnNameOverrides == null) outputColumnNameOverrides = emptyList()
            return this
        }
    }
}
