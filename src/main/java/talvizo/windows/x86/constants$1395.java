/*
 * Describes three native calls that return a C long and each take a pointer first, followed by a
 * long and a pointer, by a long alone, or by a second pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1395 {

    static final FunctionDescriptor PFNWGLDXLOCKOBJECTSNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The layouts run pointer, long, pointer, the same sequence as the unlock descriptor in
     * constants$1396, so handles built from the two share a type.
     */
    static final MethodHandle PFNWGLDXLOCKOBJECTSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDXLOCKOBJECTSNVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLDXOBJECTACCESSNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLDXOBJECTACCESSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDXOBJECTACCESSNVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLDXUNREGISTEROBJECTNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLDXUNREGISTEROBJECTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDXUNREGISTEROBJECTNVPROC$FUNC
    );
}
