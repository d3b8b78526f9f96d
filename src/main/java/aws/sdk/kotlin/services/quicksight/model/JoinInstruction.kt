/*
 * A field-less value type. The companion's invoke and copy both run a block on an empty Builder
 * and call build, and every instance of this class equals every other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A join instruction.
 */
public class JoinInstruction private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: JoinInstruction.Builder.() -> Unit): JoinInstruction = JoinInstruction.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("JoinInstruction(")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the hash of the class itself, consistent with equals returning true for any two
        // instances of it.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: JoinInstruction.Builder.() -> Unit = {}): JoinInstruction = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: JoinInstruction) : this()

        @PublishedApi
        internal fun build(): JoinInstruction = JoinInstruction(this)

        // There are no fields, so there is nothing to correct.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
