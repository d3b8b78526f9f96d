/*
 * Holds a search filter made of an ownership attribute, a comparison operator and a value, all
 * nullable and fixed once built. Instances are made only through the Builder: invoke(block) and
 * copy(block) both run the block on a Builder and then call build, and the constructor reads each
 * builder field once. equals and hashCode use all three fields, so two filters with the same
 * contents behave as equal keys in sets and maps.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AgentSearchFilter private constructor(builder: Builder) {
    public val name: AgentOwnershipFilterAttribute? = builder.name

    public val operator: ComparisonOperator? = builder.operator

    public val `value`: String? = builder.value

    override fun toString(): String = buildString {
        append("AgentSearchFilter(")
        append("name=$name,")
        append("operator=$operator,")
        append("value=$value")
        append(")")
    }

    /**
     * Combines the field hashes with a multiplier of 31 and counts a null field as 0, so a filter
     * with every field null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        result = 31 * result + (operator?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so an instance of a subclass never equals this
        // one.
        if (other == null || this::class != other::class) return false

        other as AgentSearchFilter

        if (name != other.name) return false
        if (operator != other.operator) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Starts a Builder from this instance's fields, so the block changes only what it sets and the
     * original object stays unchanged.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): AgentSearchFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var name: AgentOwnershipFilterAttribute? = null

        public var operator: ComparisonOperator? = null

        public var `value`: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AgentSearchFilter) : this() {
            this.name = x.name
            this.operator = x.operator
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): AgentSearchFilter = AgentSearchFilter(this)

        // Returns the builder as it is, without changing any field.
        internal fun correctErrors(): Builder = this
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): AgentSearchFilter = Builder().apply(block).build()
    }
}
