/*
 * Binds SetParent, EnumChildWindows and the four FindWindow forms to Java method handles. Each
 * FunctionDescriptor (return layout, then arguments in order) is paired with a handle built from
 * the symbol name. The class is package-private, so only code in ralbenex.windows.x86 can reach
 * these handles. Calls must match each descriptor's argument count and order exactly.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$507 {

    static final FunctionDescriptor SetParent$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetParent$MH = RuntimeHelper.downcallHandle(
        "SetParent", SetParent$FUNC
    );
    /**
     * The callback is passed as a plain pointer, so the caller must supply a native function
     * address such as an upcall stub. The trailing C_LONG_LONG value is forwarded to that
     * callback.
     */
    static final FunctionDescriptor EnumChildWindows$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumChildWindows$MH = RuntimeHelper.downcallHandle(
        "EnumChildWindows", EnumChildWindows$FUNC
    );
    static final FunctionDescriptor FindWindowA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindWindowA$MH = RuntimeHelper.downcallHandle(
        "FindWindowA", FindWindowA$FUNC
    );
    static final FunctionDescriptor FindWindowW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindWindowW$MH = RuntimeHelper.downcallHandle(
        "FindWindowW", FindWindowW$FUNC
    );
    /**
     * Takes four pointers: the parent and child-after window handles come before the class and
     * title strings. The W form differs only in the symbol, since string width is invisible in
     * pointer layouts.
     */
    static final FunctionDescriptor FindWindowExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindWindowExA$MH = RuntimeHelper.downcallHandle(
        "FindWindowExA", FindWindowExA$FUNC
    );
    static final FunctionDescriptor FindWindowExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindWindowExW$MH = RuntimeHelper.downcallHandle(
        "FindWindowExW", FindWindowExW$FUNC
    );
}
