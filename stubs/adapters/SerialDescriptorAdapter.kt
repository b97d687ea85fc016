// Adapter (kotlinx-serialization): a real SerialDescriptor seen under its minified name xd.g_2, every member handed on.
package adapters

import kotlinx.serialization.descriptors.SerialDescriptor

class SerialDescriptorAdapter(private val real: SerialDescriptor) : xd.g_2, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean =
        real == (if (other is SerialDescriptorAdapter) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(descriptor: SerialDescriptor): xd.g_2 = descriptor as? xd.g_2 ?: SerialDescriptorAdapter(descriptor)
    }
}
