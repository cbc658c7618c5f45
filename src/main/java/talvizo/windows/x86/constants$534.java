/*
 * Describes two narrow-character enumeration callback shapes, each returning a long.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$534 {

    static final FunctionDescriptor LANGUAGEGROUP_ENUMPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    /**
     * No symbol name is passed, so this handle describes only the callback's shape. A nonzero
     * return continues the enumeration, and the final long long is the caller's parameter passed
     * through.
     */
    static final MethodHandle LANGUAGEGROUP_ENUMPROCA$MH = RuntimeHelper.downcallHandle(
        LANGUAGEGROUP_ENUMPROCA$FUNC
    );
    static final FunctionDescriptor LOCALE_ENUMPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LOCALE_ENUMPROCA$MH = RuntimeHelper.downcallHandle(
        LOCALE_ENUMPROCA$FUNC
    );
}
