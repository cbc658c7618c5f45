/*
 * Holds three handles that all return a C long: an eighteen-parameter copy call, a call taking a
 * pointer and a float, and a call taking a pointer, a long and a pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1396 {

    /**
     * The parameters are one pointer, seven longs, a second pointer, and then nine longs, 18 in
     * all; misplacing any of them breaks the match between the arguments and this descriptor.
     */
    static final FunctionDescriptor PFNWGLCOPYIMAGESUBDATANVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLCOPYIMAGESUBDATANVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLCOPYIMAGESUBDATANVPROC$FUNC
    );
    /**
     * The second parameter uses a float layout, the only one among this file's descriptors.
     */
    static final FunctionDescriptor PFNWGLDELAYBEFORESWAPNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle PFNWGLDELAYBEFORESWAPNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDELAYBEFORESWAPNVPROC$FUNC
    );
    /**
     * Has the same shape as the lock descriptor in constants$1395: pointer, long, pointer.
     */
    static final FunctionDescriptor PFNWGLDXUNLOCKOBJECTSNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLDXUNLOCKOBJECTSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDXUNLOCKOBJECTSNVPROC$FUNC
    );
}
