/*
 * Gives handles for more wide-character C runtime string routines: copy, span, length and bounded
 * concatenation. Lengths and counts cross as C_LONG_LONG, and strings cross as pointers to native
 * wide-character memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$26 {

    /**
     * Returns the destination pointer, as wcscat in constants$25 does.
     */
    static final FunctionDescriptor wcscpy$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcscpy$MH = RuntimeHelper.downcallHandle(
        "wcscpy", wcscpy$FUNC
    );
    static final FunctionDescriptor wcscspn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcscspn$MH = RuntimeHelper.downcallHandle(
        "wcscspn", wcscspn$FUNC
    );
    /**
     * wcslen, wcsnlen and wcsnlen_s all return C_LONG_LONG counts. The two bounded forms take an
     * upper limit as a second C_LONG_LONG, so the scan stops there even when no terminator is
     * found.
     */
    static final FunctionDescriptor wcslen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcslen$MH = RuntimeHelper.downcallHandle(
        "wcslen", wcslen$FUNC
    );
    static final FunctionDescriptor wcsnlen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle wcsnlen$MH = RuntimeHelper.downcallHandle(
        "wcsnlen", wcsnlen$FUNC
    );
    static final FunctionDescriptor wcsnlen_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle wcsnlen_s$MH = RuntimeHelper.downcallHandle(
        "wcsnlen_s", wcsnlen_s$FUNC
    );
    /**
     * Unlike wcsncat_s in constants$25, this has no destination-size argument and returns a
     * pointer instead of a status.
     */
    static final FunctionDescriptor wcsncat$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle wcsncat$MH = RuntimeHelper.downcallHandle(
        "wcsncat", wcsncat$FUNC
    );
}
