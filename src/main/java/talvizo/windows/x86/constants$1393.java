/*
 * Binds three native calls that return a C long: one with two pointers, one with no parameters and
 * one with three pointers.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1393 {

    static final FunctionDescriptor PFNWGLDXSETRESOURCESHAREHANDLENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLDXSETRESOURCESHAREHANDLENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDXSETRESOURCESHAREHANDLENVPROC$FUNC
    );
    /**
     * Has an empty parameter list; unlike its neighbours, this call takes no pointer at all.
     */
    static final FunctionDescriptor PFNWGLENDFRAMETRACKINGI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLENDFRAMETRACKINGI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLENDFRAMETRACKINGI3DPROC$FUNC
    );
    /**
     * The three pointer parameters are passed in order; nothing in the descriptor marks which ones
     * the native side reads or writes.
     */
    static final FunctionDescriptor PFNWGLQUERYFRAMETRACKINGI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLQUERYFRAMETRACKINGI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLQUERYFRAMETRACKINGI3DPROC$FUNC
    );
}
