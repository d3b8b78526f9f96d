/*
 * Holds one required Boolean, enabled, in an immutable value built through its Builder. The
 * builder keeps enabled as a nullable field, and the constructor's requireNotNull turns it into a
 * plain Boolean. A builder left unset therefore cannot yield an instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A recent snapshots configurations.
 */
public class RecentSnapshotsConfigurations private constructor(builder: Builder) {
    /**
     * The enabled.
     */
    public val enabled: Boolean = requireNotNull(builder.enabled) { "A non-null value must be provided for enabled" }

    public companion object {
        /**
         * Supports RecentSnapshotsConfigurations { ... } construction. It throws IllegalArgumentException if
         * enabled is left null.
         */
        public operator fun invoke(block: RecentSnapshotsConfigurations.Builder.() -> Unit): RecentSnapshotsConfigurations = RecentSnapshotsConfigurations.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RecentSnapshotsConfigurations(")
        append("enabled=$enabled")
        append(")")
    }

    override fun hashCode(): Int {
        // Boolean hashes are fixed values on the JVM, 1231 for true and 1237 for false, so only
        // two hash codes occur.
        var result = enabled.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RecentSnapshotsConfigurations

        if (enabled != other.enabled) return false

        return true
    }

    public inline fun copy(block: RecentSnapshotsConfigurations.Builder.() -> Unit = {}): RecentSnapshotsConfigurations = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The enabled.
         */
        public var enabled: Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RecentSnapshotsConfigurations) : this() {
            this.enabled = x.enabled
        }

        @PublishedApi
        internal fun build(): RecentSnapshotsConfigurations = RecentSnapshotsConfigurations(this)

        internal fun correctErrors(): Builder {
            // Fills a missing enabled with false, so a builder passed through this method before
            // build no longer fails the requireNotNull check. A value already set, true or false,
            // is kept.
            if (enabled == null) enabled = false
            return this
        }
    }
}
