/*
 * Holds two descriptors with identical shape, two pointers in and a C long out, plus a handle for
 * each.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1387 {

    static final FunctionDescriptor PFNWGLGETGENLOCKSOURCEEDGEI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETGENLOCKSOURCEEDGEI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETGENLOCKSOURCEEDGEI3DPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLGETGENLOCKSOURCEI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Because both shapes match, using this handle in place of the one above still type-checks at
     * invoke time; only the field names keep them apart.
     */
    static final MethodHandle PFNWGLGETGENLOCKSOURCEI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETGENLOCKSOURCEI3DPROC$FUNC
    );
}
