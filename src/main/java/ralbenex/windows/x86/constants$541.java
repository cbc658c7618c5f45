/*
 * Holds one handle built from its descriptor alone, with no symbol name, for a shape that takes a
 * pointer and a C_LONG_LONG and returns C_LONG.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$541 {

    static final FunctionDescriptor UILANGUAGE_ENUMPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle UILANGUAGE_ENUMPROCA$MH = RuntimeHelper.downcallHandle(
        UILANGUAGE_ENUMPROCA$FUNC
    );
}
