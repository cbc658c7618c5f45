/*
 * Holds one descriptor and its handle for a native call that takes a pointer and a long and
 * returns a C long.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1405 {

    static final FunctionDescriptor PFNWGLRELEASEVIDEOIMAGENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLRELEASEVIDEOIMAGENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLRELEASEVIDEOIMAGENVPROC$FUNC
    );
}
