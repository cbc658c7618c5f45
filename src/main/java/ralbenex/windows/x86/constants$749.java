/*
 * Finishes the linear search bindings and starts the wide-character integer-to-text conversions.
 * The _s conversions return a C_LONG status and write into a caller buffer whose size is passed
 * in. The plain forms return the buffer pointer and take no size, so only the _s forms are told
 * how large the buffer is.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$749 {

    /**
     * _lsearch, lfind and lsearch below share one shape: three pointers, a C_LONG width and a
     * comparator pointer, returning a pointer.
     */
    static final FunctionDescriptor _lsearch$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _lsearch$MH = RuntimeHelper.downcallHandle(
        "_lsearch", _lsearch$FUNC
    );
    static final FunctionDescriptor lfind$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lfind$MH = RuntimeHelper.downcallHandle(
        "lfind", lfind$FUNC
    );
    static final FunctionDescriptor lsearch$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lsearch$MH = RuntimeHelper.downcallHandle(
        "lsearch", lsearch$FUNC
    );
    /**
     * The order is value, buffer pointer, buffer size as C_LONG_LONG, then radix as C_LONG. For
     * example, converting 255 in radix 16 needs room for two digits plus a terminator, which is
     * three wide characters.
     */
    static final FunctionDescriptor _itow_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _itow_s$MH = RuntimeHelper.downcallHandle(
        "_itow_s", _itow_s$FUNC
    );
    static final FunctionDescriptor _itow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _itow$MH = RuntimeHelper.downcallHandle(
        "_itow", _itow$FUNC
    );
    static final FunctionDescriptor _ltow_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ltow_s$MH = RuntimeHelper.downcallHandle(
        "_ltow_s", _ltow_s$FUNC
    );
}
