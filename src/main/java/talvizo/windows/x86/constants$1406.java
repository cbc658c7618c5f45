/*
 * Binds two native calls that return a C long: one takes three pointers and the other takes four.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1406 {

    static final FunctionDescriptor PFNWGLGETMSCRATEOMLPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETMSCRATEOMLPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETMSCRATEOMLPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLGETSYNCVALUESOMLPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Has four pointer parameters and no scalar ones; the descriptor above has the same form with
     * one pointer fewer.
     */
    static final MethodHandle PFNWGLGETSYNCVALUESOMLPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETSYNCVALUESOMLPROC$FUNC
    );
}
