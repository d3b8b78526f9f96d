/*
 * Holds an optional list of DecalSettings for one visual as an immutable value built through
 * Builder. The companion invoke starts from an empty builder, while copy seeds a builder from this
 * instance, so a copy block changes only the fields it assigns and keeps the rest. Equality and
 * hashing depend only on the list, which is compared structurally through each element's own
 * equals.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A list of custom decal settings configurations for a selected visual.
 */
class DecalSettingsConfiguration private constructor(builder: Builder) {
    /**
     * A list of custom decal settings.
     */
    val customDecalSettings: List<aws.sdk.kotlin.services.quicksight.model.DecalSettings>? = builder.customDecalSettings

    companion object {
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): DecalSettingsConfiguration = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("DecalSettingsConfiguration(")
        append("customDecalSettings=$customDecalSettings")
        append(")")
    }

    override fun hashCode(): Int {
        var result = customDecalSettings?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares runtime classes instead of using an is-check, so only exact
        // DecalSettingsConfiguration instances can be equal.
        if (other == null || this::class != other::class) return false

        other as DecalSettingsConfiguration

        // Element order counts, and a null list never equals an empty one.
        if (customDecalSettings != other.customDecalSettings) return false

        return true
    }

    inline fun copy(block: Builder.() -> kotlin.Unit = {}): DecalSettingsConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * A list of custom decal settings.
         */
        var customDecalSettings: List<aws.sdk.kotlin.services.quicksight.model.DecalSettings>? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DecalSettingsConfiguration) : this() {
            this.customDecalSettings = x.customDecalSettings
        }

        @PublishedApi
        internal fun build(): DecalSettingsConfiguration = DecalSettingsConfiguration(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
