/*
 * Holds one descriptor and handle built without a symbol name, for a signature taking a pointer
 * and a C_LONG_LONG and returning C_LONG.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$346 {

    static final FunctionDescriptor GOBJENUMPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle GOBJENUMPROC$MH = RuntimeHelper.downcallHandle(
        GOBJENUMPROC$FUNC
    );
}
