/*
 * Holds a single descriptor and its handle for a native call that takes a pointer, a long and a
 * pointer and returns a C long.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1384 {

    static final FunctionDescriptor PFNWGLGETGAMMATABLEPARAMETERSI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETGAMMATABLEPARAMETERSI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETGAMMATABLEPARAMETERSI3DPROC$FUNC
    );
}
