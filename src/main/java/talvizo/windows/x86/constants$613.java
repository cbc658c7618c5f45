/*
 * Declares two identical five-argument signatures that return nothing, each turned into a handle
 * without a symbol name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$613 {

    /**
     * The arguments are a pointer, a C long, then three C long longs.
     */
    static final FunctionDescriptor LPDRVCALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle LPDRVCALLBACK$MH = RuntimeHelper.downcallHandle(
        LPDRVCALLBACK$FUNC
    );
    /**
     * A separate descriptor object with exactly the same layouts as the first.
     */
    static final FunctionDescriptor PDRVCALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle PDRVCALLBACK$MH = RuntimeHelper.downcallHandle(
        PDRVCALLBACK$FUNC
    );
}
