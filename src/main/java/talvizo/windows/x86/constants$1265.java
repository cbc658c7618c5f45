/*
 * Binds six more ua_ string routines to named exports. These include ua_wcscpy_s, the only one
 * taking three arguments. Each handle reads the descriptor above it during class initialization,
 * so declaration order must be kept.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1265 {

    /**
     * ua_wcschr and ua_wcsrchr each take a pointer and a by-value C_SHORT and return a pointer.
     */
    static final FunctionDescriptor ua_wcschr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle ua_wcschr$MH = RuntimeHelper.downcallHandle(
        "ua_wcschr", ua_wcschr$FUNC
    );
    static final FunctionDescriptor ua_wcsrchr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle ua_wcsrchr$MH = RuntimeHelper.downcallHandle(
        "ua_wcsrchr", ua_wcsrchr$FUNC
    );
    static final FunctionDescriptor ua_wcscpy$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ua_wcscpy$MH = RuntimeHelper.downcallHandle(
        "ua_wcscpy", ua_wcscpy$FUNC
    );
    /**
     * Unlike ua_wcscpy above, this takes three arguments: a pointer, a C_LONG_LONG, then a
     * pointer. The count sits between the two pointers and is passed by value.
     */
    static final FunctionDescriptor ua_wcscpy_s$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ua_wcscpy_s$MH = RuntimeHelper.downcallHandle(
        "ua_wcscpy_s", ua_wcscpy_s$FUNC
    );
    /**
     * This returns C_LONG_LONG, matching uaw_wcslen rather than the C_LONG result of ua_lstrlenW.
     */
    static final FunctionDescriptor ua_wcslen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ua_wcslen$MH = RuntimeHelper.downcallHandle(
        "ua_wcslen", ua_wcslen$FUNC
    );
    /**
     * This takes two pointers and returns a C_LONG, the same shape as uaw_wcsicmp.
     */
    static final FunctionDescriptor ua_wcsicmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ua_wcsicmp$MH = RuntimeHelper.downcallHandle(
        "ua_wcsicmp", ua_wcsicmp$FUNC
    );
}
