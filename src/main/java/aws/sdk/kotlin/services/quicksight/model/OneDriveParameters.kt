/*
 * Describes a parameter set with no fields, so invoke and copy both reduce to building an empty
 * object, and all instances are interchangeable under equals and hashCode.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An one drive parameters.
 */
public class OneDriveParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: OneDriveParameters.Builder.() -> Unit): OneDriveParameters = OneDriveParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("OneDriveParameters(")
        append(")")
    }

    override fun hashCode(): Int {
        // With no fields, hashing by class is the only option, and it agrees with equals, which
        // accepts any instance of this class.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: OneDriveParameters.Builder.() -> Unit = {}): OneDriveParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: OneDriveParameters) : this()

        @PublishedApi
        internal fun build(): OneDriveParameters = OneDriveParameters(this)

        // Returns this Builder untouched, as there is no required field to default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
