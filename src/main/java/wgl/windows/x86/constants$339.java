/*
 * Describes an ANSI font-enumeration callback signature that takes two pointers, a C_LONG and a
 * C_LONG_LONG and returns a C_LONG; the handle binds no symbol name.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$339 {

    static final FunctionDescriptor OLDFONTENUMPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle OLDFONTENUMPROCA$MH = RuntimeHelper.downcallHandle(
        OLDFONTENUMPROCA$FUNC
    );
}
