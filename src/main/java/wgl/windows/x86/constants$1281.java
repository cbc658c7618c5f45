/*
 * Declares six native call handles, each resolved by symbol name from a FunctionDescriptor whose
 * first layout is the return value and whose remaining layouts are the arguments in call order.
 * The A and W variants use identical descriptors, so each pair differs only in the symbol that is
 * looked up.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1281 {

    /**
     * Returns a pointer rather than a C_LONG and takes two pointers. A caller must pass values
     * whose carrier types match these layouts, in this exact order.
     */
    static final FunctionDescriptor ImmInstallIMEA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmInstallIMEA$MH = RuntimeHelper.downcallHandle(
        "ImmInstallIMEA", ImmInstallIMEA$FUNC
    );
    static final FunctionDescriptor ImmInstallIMEW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmInstallIMEW$MH = RuntimeHelper.downcallHandle(
        "ImmInstallIMEW", ImmInstallIMEW$FUNC
    );
    static final FunctionDescriptor ImmGetDefaultIMEWnd$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetDefaultIMEWnd$MH = RuntimeHelper.downcallHandle(
        "ImmGetDefaultIMEWnd", ImmGetDefaultIMEWnd$FUNC
    );
    /**
     * Two pointers followed by a C_LONG, returning C_LONG. The same shape is used by
     * ImmGetIMEFileNameA below and by ImmGetIMEFileNameW in constants$1282.
     */
    static final FunctionDescriptor ImmGetDescriptionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmGetDescriptionA$MH = RuntimeHelper.downcallHandle(
        "ImmGetDescriptionA", ImmGetDescriptionA$FUNC
    );
    static final FunctionDescriptor ImmGetDescriptionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmGetDescriptionW$MH = RuntimeHelper.downcallHandle(
        "ImmGetDescriptionW", ImmGetDescriptionW$FUNC
    );
    static final FunctionDescriptor ImmGetIMEFileNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmGetIMEFileNameA$MH = RuntimeHelper.downcallHandle(
        "ImmGetIMEFileNameA", ImmGetIMEFileNameA$FUNC
    );
}
