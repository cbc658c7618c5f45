/*
 * Exposes six more native string routines, continuing from constants$37, as descriptor and handle
 * pairs. Each handle is made once, at class initialization, by RuntimeHelper.downcallHandle from
 * the symbol name and the descriptor declared just above it. Some routines return a pointer, some
 * a C long and one a C long long.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$38 {

    /**
     * _stricoll_l and _stricmp_l take the two pointers of _stricoll and _stricmp in constants$37,
     * plus one trailing pointer.
     */
    static final FunctionDescriptor _stricoll_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _stricoll_l$MH = RuntimeHelper.downcallHandle(
        "_stricoll_l", _stricoll_l$FUNC
    );
    static final FunctionDescriptor _stricmp_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _stricmp_l$MH = RuntimeHelper.downcallHandle(
        "_stricmp_l", _stricmp_l$FUNC
    );
    /**
     * strlen takes one pointer and returns a C long long, unlike the C long results elsewhere
     * here.
     */
    static final FunctionDescriptor strlen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strlen$MH = RuntimeHelper.downcallHandle(
        "strlen", strlen$FUNC
    );
    /**
     * _strlwr_s takes a pointer and a C long long and returns a C long. _strlwr below returns a
     * pointer instead, and _strlwr_s_l adds a trailing pointer.
     */
    static final FunctionDescriptor _strlwr_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _strlwr_s$MH = RuntimeHelper.downcallHandle(
        "_strlwr_s", _strlwr_s$FUNC
    );
    static final FunctionDescriptor _strlwr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strlwr$MH = RuntimeHelper.downcallHandle(
        "_strlwr", _strlwr$FUNC
    );
    static final FunctionDescriptor _strlwr_s_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strlwr_s_l$MH = RuntimeHelper.downcallHandle(
        "_strlwr_s_l", _strlwr_s_l$FUNC
    );
}
