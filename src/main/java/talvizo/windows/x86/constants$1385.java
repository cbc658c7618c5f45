/*
 * Sets up two handles that both return a C long: one for a single-pointer call and one for a
 * five-argument call.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1385 {

    static final FunctionDescriptor PFNWGLENABLEGENLOCKI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLENABLEGENLOCKI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLENABLEGENLOCKI3DPROC$FUNC
    );
    /**
     * The parameters run pointer, long, pointer, pointer, pointer, and that order must be kept
     * when invoking.
     */
    static final FunctionDescriptor PFNWGLGETGAMMATABLEI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETGAMMATABLEI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETGAMMATABLEI3DPROC$FUNC
    );
}
