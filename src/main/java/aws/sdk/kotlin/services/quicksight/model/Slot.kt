/*
 * Holds two optional identifiers, slotId and visualId, as an immutable value built through its
 * Builder. Neither is checked, so build() never throws. Equality and hashing combine both
 * identifiers in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A slot.
 */
public class Slot private constructor(builder: Builder) {
    /**
     * The slot id.
     */
    public val slotId: String? = builder.slotId

    /**
     * The visual id.
     */
    public val visualId: String? = builder.visualId

    public companion object {
        public operator fun invoke(block: Slot.Builder.() -> Unit): Slot = Slot.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Slot(")
        append("slotId=$slotId,")
        append("visualId=$visualId")
        append(")")
    }

    override fun hashCode(): Int {
        var result = slotId?.hashCode() ?: 0
        result = 31 * result + (visualId?.hashCode() ?: 0)
        // Example: slotId "a" and visualId null give 97, then 31 * 97 + 0 = 3007.
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Slot

        if (slotId != other.slotId) return false
        // Both ids must match for equality, and a null id only equals another null id.
        if (visualId != other.visualId) return false

        return true
    }

    /**
     * The Builder starts with this slot's ids, so the block only needs to set what changes.
     */
    public inline fun copy(block: Slot.Builder.() -> Unit = {}): Slot = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The slot id.
         */
        public var slotId: String? = null

        /**
         * The visual id.
         */
        public var visualId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Slot) : this() {
            this.slotId = x.slotId
            this.visualId = x.visualId
        }

        @PublishedApi
        internal fun build(): Slot = Slot(this)

        // Leaves both ids null when they are unset.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
