package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * <p> Determines the border styling of a sheet element. </p>
 */
public class BorderStyle private constructor(builder: Builder) {
    /**
     * <p> The border color. </p>
     */
    public val color: kotlin.String? = builder.color
    /**
     * <p> A boolean value that determines if the border shows. </p>
     */
    public val show: kotlin.Boolean? = builder.show
    /**
     * <p> The border width. </p>
     */
    public val width: kotlin.String? = builder.width

    public companion object {
        /**
         * This lets callers write BorderStyle { show = true }. The block runs on a fresh builder
         * with every property null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): BorderStyle = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BorderStyle(")
        append("color=$color,")
        append("show=$show,")
        append("width=$width")
        append(")")
    }

    override fun hashCode(): Int {
        var result = color?.hashCode() ?: 0
        // Because show is nullable, null, false and true hash differently on the JVM (0, 1237 and
        // 1231). With only show set to true, the result is 31 * 1231 = 38161.
        result = 31 * result + (show?.hashCode() ?: 0)
        result = 31 * result + (width?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BorderStyle

        if (color != other.color) return false
        // A null show is not equal to false here, so an unset flag and an explicit false make
        // different objects.
        if (show != other.show) return false
        if (width != other.width) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): BorderStyle = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * <p> The border color. </p>
         */
        public var color: kotlin.String? = null
        /**
         * <p> A boolean value that determines if the border shows. </p>
         */
        public var show: kotlin.Boolean? = null
        /**
         * <p> The border width. </p>
         */
        public var width: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: BorderStyle) : this() {
            this.color = x.color
            this.show = x.show
            this.width = x.width
        }

        @PublishedApi
        internal fun build(): BorderStyle = BorderStyle(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
