/*
 * Binds six wide-character string routines. Some are bounded forms that take an explicit element
 * count, and others take only string addresses. Every handle is resolved by symbol name when the
 * class is first initialized, which happens on the first read of any of its static fields.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$25 {

    /**
     * The arguments are address, C_LONG_LONG, address, C_LONG_LONG. Both count arguments use the
     * long-long layout, not the C_LONG layout of the result.
     */
    static final FunctionDescriptor wcsncat_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle wcsncat_s$MH = RuntimeHelper.downcallHandle(
        "wcsncat_s", wcsncat_s$FUNC
    );
    static final FunctionDescriptor wcsncpy_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle wcsncpy_s$MH = RuntimeHelper.downcallHandle(
        "wcsncpy_s", wcsncpy_s$FUNC
    );
    /**
     * wcstok_s$MH takes three addresses and returns one. Unlike the two bounded copies above, it
     * has no count argument.
     */
    static final FunctionDescriptor wcstok_s$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcstok_s$MH = RuntimeHelper.downcallHandle(
        "wcstok_s", wcstok_s$FUNC
    );
    /**
     * Takes one address and returns an address. The underscore-prefixed name is passed to the
     * lookup exactly as written.
     */
    static final FunctionDescriptor _wcsdup$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcsdup$MH = RuntimeHelper.downcallHandle(
        "_wcsdup", _wcsdup$FUNC
    );
    static final FunctionDescriptor wcscat$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcscat$MH = RuntimeHelper.downcallHandle(
        "wcscat", wcscat$FUNC
    );
    static final FunctionDescriptor wcscmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcscmp$MH = RuntimeHelper.downcallHandle(
        "wcscmp", wcscmp$FUNC
    );
}
