/*
 * Binds the conversion from virtual keys to characters and the reverse lookup from characters to
 * keys. The translation calls take a virtual-key code, a scan code, and a pointer to the 256-byte
 * keyboard-state array that GetKeyboardState fills. Their result says how many characters were
 * written to the output buffer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$460 {

    /**
     * Returns 0 when the key produces no character, 1 for one character, and 2 when a stored dead
     * key could not be combined. The output pointer therefore needs room for two 16-bit values.
     */
    static final FunctionDescriptor ToAscii$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ToAscii$MH = RuntimeHelper.downcallHandle(
        "ToAscii", ToAscii$FUNC
    );
    /**
     * Adds a final pointer argument, the keyboard layout handle, so the translation can use a
     * layout other than the calling thread's.
     */
    static final FunctionDescriptor ToAsciiEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ToAsciiEx$MH = RuntimeHelper.downcallHandle(
        "ToAsciiEx", ToAsciiEx$FUNC
    );
    /**
     * The fifth argument is the output buffer's capacity in wide characters and the sixth is
     * flags. A negative result means a dead key was stored for the next call.
     */
    static final FunctionDescriptor ToUnicode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ToUnicode$MH = RuntimeHelper.downcallHandle(
        "ToUnicode", ToUnicode$FUNC
    );
    /**
     * Takes a 16-bit OEM character and returns a C long: the scan code is in the low word and the
     * shift state in the high word, with all bits set when there is no mapping.
     */
    static final FunctionDescriptor OemKeyScan$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle OemKeyScan$MH = RuntimeHelper.downcallHandle(
        "OemKeyScan", OemKeyScan$FUNC
    );
    /**
     * Returns a short: the virtual key is in the low byte and the shift state in the high byte. A
     * result of 0x0141 means key 0x41 with Shift; -1 means the character has no key.
     */
    static final FunctionDescriptor VkKeyScanA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle VkKeyScanA$MH = RuntimeHelper.downcallHandle(
        "VkKeyScanA", VkKeyScanA$FUNC
    );
    static final FunctionDescriptor VkKeyScanW$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle VkKeyScanW$MH = RuntimeHelper.downcallHandle(
        "VkKeyScanW", VkKeyScanW$FUNC
    );
}
