/*
 * Fieldless value type built through a stateless Builder; a block passed to invoke or copy has
 * nothing to set, and the result equals every other GoogleDriveParameters.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A google drive parameters.
 */
public class GoogleDriveParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GoogleDriveParameters.Builder.() -> Unit): GoogleDriveParameters = GoogleDriveParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GoogleDriveParameters(")
        append(")")
    }

    override fun hashCode(): Int {
        // All instances share this one hash because they carry no data.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any instance of this exact class counts as equal; there are no fields left to compare.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: GoogleDriveParameters.Builder.() -> Unit = {}): GoogleDriveParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GoogleDriveParameters) : this()

        @PublishedApi
        internal fun build(): GoogleDriveParameters = GoogleDriveParameters(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
