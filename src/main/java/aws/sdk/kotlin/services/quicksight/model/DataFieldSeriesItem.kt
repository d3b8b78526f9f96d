/*
 * Describes one series item with two required values, axisBinding and fieldId, and two optional
 * ones, fieldValue and settings. The private constructor enforces the required pair with
 * requireNotNull, so build throws while either is still null on the Builder. Calling correctErrors
 * first fills both with placeholders so that build succeeds. toString, hashCode and equals use all
 * four properties in one order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data field series item.
 */
public class DataFieldSeriesItem private constructor(builder: Builder) {
    /**
     * The axis binding.
     */
    public val axisBinding: AxisBinding = requireNotNull(builder.axisBinding) { "A non-null value must be provided for axisBinding" }

    /**
     * The field id.
     */
    public val fieldId: String = requireNotNull(builder.fieldId) { "A non-null value must be provided for fieldId" }

    /**
     * The field value.
     */
    public val fieldValue: String? = builder.fieldValue

    /**
     * The settings.
     */
    public val settings: LineChartSeriesSettings? = builder.settings

    public companion object {
        /**
         * Supports DataFieldSeriesItem { ... } construction. It throws IllegalArgumentException if
         * axisBinding or fieldId is left null.
         */
        public operator fun invoke(block: DataFieldSeriesItem.Builder.() -> Unit): DataFieldSeriesItem = DataFieldSeriesItem.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataFieldSeriesItem(")
        append("axisBinding=$axisBinding,")
        append("fieldId=$fieldId,")
        append("fieldValue=$fieldValue,")
        append("settings=$settings")
        append(")")
    }

    override fun hashCode(): Int {
        // axisBinding and fieldId are never null on a built instance, so they are hashed directly.
        // The two optional fields add 0 when they are null.
        var result = axisBinding.hashCode()
        result = 31 * result + (fieldId.hashCode())
        result = 31 * result + (fieldValue?.hashCode() ?: 0)
        result = 31 * result + (settings?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataFieldSeriesItem

        if (axisBinding != other.axisBinding) return false
        if (fieldId != other.fieldId) return false
        if (fieldValue != other.fieldValue) return false
        if (settings != other.settings) return false

        return true
    }

    /**
     * copy runs the constructor again, so a block that sets axisBinding or fieldId to null makes
     * copy throw IllegalArgumentException.
     */
    public inline fun copy(block: DataFieldSeriesItem.Builder.() -> Unit = {}): DataFieldSeriesItem = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The axis binding.
         */
        public var axisBinding: AxisBinding? = null

        /**
         * The field id.
         */
        public var fieldId: String? = null

        /**
         * The field value.
         */
        public var fieldValue: String? = null

        /**
         * The settings.
         */
        public var settings: LineChartSeriesSettings? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataFieldSeriesItem) : this() {
            // The required fields come from a built instance, so here they start non-null. The
            // Builder vars are still nullable, so a block may clear them.
            this.axisBinding = x.axisBinding
            this.fieldId = x.fieldId
            this.fieldValue = x.fieldValue
            this.settings = x.settings
        }

        @PublishedApi
        internal fun build(): DataFieldSeriesItem = DataFieldSeriesItem(this)

        /**
         * The settings.
         */
        public fun settings(block: LineChartSeriesSettings.Builder.() -> Unit): Unit = run { this.settings = awsSdkKotlinServicesQuicksightModelLineChartSeriesSettingsDslBuilderRef.invoke(block) }

        // Fills only the fields that build would reject: a null axisBinding becomes
        // AxisBinding.SdkUnknown with the text no value provided, and a null fieldId becomes an
        // empty string. Values that are already set are left alone, and so are fieldValue and
        // settings. It returns the same builder so the call can chain straight into build.
        internal fun correctErrors(): Builder {
            if (axisBinding == null) axisBinding = AxisBinding.SdkUnknown("no value provided")
            if (fieldId == null) fieldId = ""
            return this
        }
    }
}
