/*
 * Holds three descriptor and handle pairs in which each handle is built from its descriptor alone,
 * with no symbol name. None of them is bound to a named function in this class.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$540 {

    /**
     * Five parameters: two C_LONG values, a pointer, then a C_LONG_LONG last.
     * LANGUAGEGROUP_ENUMPROCA below also ends with C_LONG_LONG, after a C_LONG, two pointers and a
     * C_LONG.
     */
    static final FunctionDescriptor LANGGROUPLOCALE_ENUMPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LANGGROUPLOCALE_ENUMPROCA$MH = RuntimeHelper.downcallHandle(
        LANGGROUPLOCALE_ENUMPROCA$FUNC
    );
    static final FunctionDescriptor LANGUAGEGROUP_ENUMPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LANGUAGEGROUP_ENUMPROCA$MH = RuntimeHelper.downcallHandle(
        LANGUAGEGROUP_ENUMPROCA$FUNC
    );
    /**
     * Has the same shape as LOCALE_ENUMPROCA in constants$539: one pointer in and C_LONG out.
     */
    static final FunctionDescriptor LOCALE_ENUMPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LOCALE_ENUMPROCW$MH = RuntimeHelper.downcallHandle(
        LOCALE_ENUMPROCW$FUNC
    );
}
