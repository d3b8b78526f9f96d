/*
 * Holds no properties, so the Builder that invoke and copy pass to the private constructor carries
 * nothing. Equality and hashing depend only on the runtime class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A custom instruction.
 */
public class CustomInstruction private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: CustomInstruction.Builder.() -> Unit): CustomInstruction = CustomInstruction.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CustomInstruction(")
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

    /**
     * copy passes this to the Builder constructor, which reads nothing from it, so the result
     * always equals the original whatever the block does.
     */
    public inline fun copy(block: CustomInstruction.Builder.() -> Unit = {}): CustomInstruction = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CustomInstruction) : this()

        @PublishedApi
        internal fun build(): CustomInstruction = CustomInstruction(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
