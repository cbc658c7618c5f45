/*
 * Binds character-to-key lookup for an explicit keyboard layout, the legacy calls that synthesize
 * keyboard and mouse events, the batch input call, and touch-input retrieval. Like the other
 * groups, each native entry point gets one descriptor and one handle built from it, and both are
 * kept as static finals.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$461 {

    /**
     * Like VkKeyScanA, but the trailing pointer is a keyboard layout handle, so the result is
     * computed for that layout instead of the current one.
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
     * ofVoid gives no return layout, so the handle returns nothing and the caller gets no failure
     * signal. The two key codes are single bytes, and the extra-info value is pointer-sized,
     * carried as a C long long.
     */
    static final FunctionDescriptor keybd_event$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle keybd_event$MH = RuntimeHelper.downcallHandle(
        "keybd_event", keybd_event$FUNC
    );
    /**
     * Four C long values give the flags, the x and y motion, and the wheel or button data; they
     * are followed by the pointer-sized extra info.
     */
    static final FunctionDescriptor mouse_event$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle mouse_event$MH = RuntimeHelper.downcallHandle(
        "mouse_event", mouse_event$FUNC
    );
    /**
     * Arguments are a record count, a pointer to that many contiguous records, and the size of one
     * record in bytes. The result counts the records actually inserted, so anything below the
     * count means a partial send; 3 records of size n span 3·n bytes.
     */
    static final FunctionDescriptor SendInput$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SendInput$MH = RuntimeHelper.downcallHandle(
        "SendInput", SendInput$FUNC
    );
    /**
     * Takes a touch-input handle, a record count, an output array, and the size of one record. The
     * array must be count times the size in bytes.
     */
    static final FunctionDescriptor GetTouchInputInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetTouchInputInfo$MH = RuntimeHelper.downcallHandle(
        "GetTouchInputInfo", GetTouchInputInfo$FUNC
    );
}
