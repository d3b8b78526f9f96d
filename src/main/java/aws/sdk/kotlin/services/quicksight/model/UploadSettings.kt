/*
 * Defines an upload settings value with no fields, so every instance built through Builder carries
 * the same empty state.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An upload settings.
 */
public class UploadSettings private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: UploadSettings.Builder.() -> Unit): UploadSettings = UploadSettings.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UploadSettings(")
        append(")")
    }

    override fun hashCode(): Int {
        // With no fields to mix, the hash comes from the class alone. All instances therefore
        // share one hash, matching equals.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Any two instances of this class are equal, since there are no fields to compare.
        return true
    }

    public inline fun copy(block: UploadSettings.Builder.() -> Unit = {}): UploadSettings = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UploadSettings) : this()

        @PublishedApi
        internal fun build(): UploadSettings = UploadSettings(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
