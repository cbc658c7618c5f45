/*
 * Holds one downcall handle built from a descriptor alone, with no symbol name, for a shape of
 * three pointers and a C_LONG_LONG returning C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$410 {

    static final FunctionDescriptor PROPENUMPROCEX$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PROPENUMPROCEX$MH = RuntimeHelper.downcallHandle(
        PROPENUMPROCEX$FUNC
    );
}
