/*
 * Binds conversions from characters to key codes, and the older keystroke synthesis function. The
 * scan results pack two fields into one value, so callers must split them before use.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$455 {

    /**
     * The low word is the scan code and the high word the shift state. All bits set means the
     * character has no key on the OEM keyboard.
     */
    static final FunctionDescriptor OemKeyScan$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle OemKeyScan$MH = RuntimeHelper.downcallHandle(
        "OemKeyScan", OemKeyScan$FUNC
    );
    /**
     * In the short result, the low byte is the virtual-key code and the high byte the shift state.
     * For example, 0x0141 splits into key 0x41 with shift state 1, and -1 means no key produces
     * the character.
     */
    static final FunctionDescriptor VkKeyScanA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle VkKeyScanA$MH = RuntimeHelper.downcallHandle(
        "VkKeyScanA", VkKeyScanA$FUNC
    );
    static final FunctionDescriptor VkKeyScanW$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle VkKeyScanW$MH = RuntimeHelper.downcallHandle(
        "VkKeyScanW", VkKeyScanW$FUNC
    );
    /**
     * The Ex forms add a keyboard layout handle, so the lookup does not use the thread's current
     * layout.
     */
    static final FunctionDescriptor VkKeyScanExA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VkKeyScanExA$MH = RuntimeHelper.downcallHandle(
        "VkKeyScanExA", VkKeyScanExA$FUNC
    );
    static final FunctionDescriptor VkKeyScanExW$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VkKeyScanExW$MH = RuntimeHelper.downcallHandle(
        "VkKeyScanExW", VkKeyScanExW$FUNC
    );
    /**
     * The descriptor is void because the function returns nothing, so a failure to inject the
     * keystroke is not reported to the caller.
     */
    static final FunctionDescriptor keybd_event$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle keybd_event$MH = RuntimeHelper.downcallHandle(
        "keybd_event", keybd_event$FUNC
    );
}
