/*
 * Declares one eight-argument signature that returns a pointer, plus a handle created from the
 * descriptor alone with no symbol name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$605 {

    /**
     * The arguments in order are two C longs, four pointers, then two C long longs.
     */
    static final FunctionDescriptor PFNCALLBACK$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PFNCALLBACK$MH = RuntimeHelper.downcallHandle(
        PFNCALLBACK$FUNC
    );
}
