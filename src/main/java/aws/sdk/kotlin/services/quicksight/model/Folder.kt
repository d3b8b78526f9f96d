/*
 * Models a value with no properties: the Builder carries no state, so every instance built through
 * invoke or copy equals every other Folder, and toString always yields "Folder()".
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A folder.
 */
public class Folder private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Folder.Builder.() -> Unit): Folder = Folder.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Folder(")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashes the class object, so all instances share one hash code, which matches equals
        // treating any two Folder objects as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: Folder.Builder.() -> Unit = {}): Folder = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Folder) : this()

        @PublishedApi
        internal fun build(): Folder = Folder(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
