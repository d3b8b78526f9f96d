/*
 * Pairs an optional preference, held as the sealed GeocodePreferenceValue, with an optional
 * requestKey of type GeocoderHierarchy. It is built through its Builder by invoke or copy and does
 * no null checks, so an empty block gives both fields null. requestKey can also be set from a
 * nested block, which goes through the package-level reference to the GeocoderHierarchy companion
 * and its invoke.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geocode preference.
 */
public class GeocodePreference private constructor(builder: Builder) {
    /**
     * The preference.
     */
    public val preference: GeocodePreferenceValue? = builder.preference

    /**
     * The request key.
     */
    public val requestKey: GeocoderHierarchy? = builder.requestKey

    public companion object {
        public operator fun invoke(block: GeocodePreference.Builder.() -> Unit): GeocodePreference = GeocodePreference.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeocodePreference(")
        append("preference=$preference,")
        append("requestKey=$requestKey")
        append(")")
    }

    /**
     * Example: both fields null give 0 and then 31*0+0 = 0. A Coordinate or GeocoderHierarchy
     * preference case hashes through its data class, that is, from the wrapped value.
     */
    override fun hashCode(): Int {
        var result = preference?.hashCode() ?: 0
        result = 31 * result + (requestKey?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeocodePreference

        // Preference cases compare as data classes, so two Coordinate cases that wrap equal
        // coordinates are equal.
        if (preference != other.preference) return false
        if (requestKey != other.requestKey) return false

        return true
    }

    public inline fun copy(block: GeocodePreference.Builder.() -> Unit = {}): GeocodePreference = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The preference.
         */
        public var preference: GeocodePreferenceValue? = null

        /**
         * The request key.
         */
        public var requestKey: GeocoderHierarchy? = null

        @PublishedApi
        internal constructor()

        // Copies both references, so copy keeps the current preference and requestKey unless the
        // block replaces them.
        @PublishedApi
        internal constructor(x: GeocodePreference) : this() {
            this.preference = x.preference
            this.requestKey = x.requestKey
        }

        @PublishedApi
        internal fun build(): GeocodePreference = GeocodePreference(this)

        /**
         * The request key.
         */
        public fun requestKey(block: GeocoderHierarchy.Builder.() -> Unit): Unit = run { this.requestKey = awsSdkKotlinServicesQuicksightModelGeocoderHierarchyDslBuilderRef.invoke(block) }

        // Neither field is required, so the builder is returned as it is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
