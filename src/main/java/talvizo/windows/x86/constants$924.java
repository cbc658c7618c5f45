/*
 * Binds the C runtime's linear-search routines in three forms: plain, _s and unprefixed. Each
 * routine gets a FunctionDescriptor that gives its native return and argument layouts, and a
 * MethodHandle that RuntimeHelper.downcallHandle builds from the symbol name and that descriptor.
 * Both fields are static finals, set once in textual order when the class initializes, so each
 * descriptor must be declared before the handle that reads it. Callers in the package invoke the
 * handles with arguments that match the layouts, in the same order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$924 {

    /**
     * The _s form takes one more pointer than _lfind and passes its fourth argument with
     * C_LONG_LONG instead of C_LONG. The two handles therefore need different Java argument types
     * and cannot be swapped without changing the call.
     */
    static final FunctionDescriptor _lfind_s$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _lfind_s$MH = RuntimeHelper.downcallHandle(
        "_lfind_s", _lfind_s$FUNC
    );
    static final FunctionDescriptor _lfind$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _lfind$MH = RuntimeHelper.downcallHandle(
        "_lfind", _lfind$FUNC
    );
    static final FunctionDescriptor _lsearch_s$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _lsearch_s$MH = RuntimeHelper.downcallHandle(
        "_lsearch_s", _lsearch_s$FUNC
    );
    static final FunctionDescriptor _lsearch$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _lsearch$MH = RuntimeHelper.downcallHandle(
        "_lsearch", _lsearch$FUNC
    );
    /**
     * lfind and lsearch have exactly the same descriptor shape as _lfind, but each keeps its own
     * descriptor object and its own handle, bound to its own symbol name.
     */
    static final FunctionDescriptor lfind$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lfind$MH = RuntimeHelper.downcallHandle(
        "lfind", lfind$FUNC
    );
    static final FunctionDescriptor lsearch$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lsearch$MH = RuntimeHelper.downcallHandle(
        "lsearch", lsearch$FUNC
    );
}
