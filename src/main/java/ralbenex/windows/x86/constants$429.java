/*
 * Binds hot-key release, session exit, mouse-button swapping and queries about the most recently
 * retrieved message as static downcall handles. All are resolved during the same class
 * initialization. The three query handles take no arguments and report on the message last
 * retrieved on the calling thread.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$429 {

    /**
     * Takes the window pointer and identifier that were given to RegisterHotKey, without the
     * modifier and key values.
     */
    static final FunctionDescriptor UnregisterHotKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UnregisterHotKey$MH = RuntimeHelper.downcallHandle(
        "UnregisterHotKey", UnregisterHotKey$FUNC
    );
    /**
     * Both arguments are long-layout flag and reason values, and no pointer is passed.
     */
    static final FunctionDescriptor ExitWindowsEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ExitWindowsEx$MH = RuntimeHelper.downcallHandle(
        "ExitWindowsEx", ExitWindowsEx$FUNC
    );
    static final FunctionDescriptor SwapMouseButton$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SwapMouseButton$MH = RuntimeHelper.downcallHandle(
        "SwapMouseButton", SwapMouseButton$FUNC
    );
    /**
     * The position is packed into one long-layout value, with x in the low 16 bits and y in the
     * high 16 bits; for example, 0x00C80064 gives x 100 and y 200. Coordinates can be negative on
     * multi-monitor desktops, so each half needs signed extraction.
     */
    static final FunctionDescriptor GetMessagePos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMessagePos$MH = RuntimeHelper.downcallHandle(
        "GetMessagePos", GetMessagePos$FUNC
    );
    static final FunctionDescriptor GetMessageTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMessageTime$MH = RuntimeHelper.downcallHandle(
        "GetMessageTime", GetMessageTime$FUNC
    );
    /**
     * The result is long-long because the extra info is pointer-sized, unlike the long-layout time
     * and position above.
     */
    static final FunctionDescriptor GetMessageExtraInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle GetMessageExtraInfo$MH = RuntimeHelper.downcallHandle(
        "GetMessageExtraInfo", GetMessageExtraInfo$FUNC
    );
}
