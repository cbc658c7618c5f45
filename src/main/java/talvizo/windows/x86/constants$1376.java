/*
 * Holds the signatures for creating an associated context from a GPU identifier, optionally with a
 * share context and an attribute list, and for deleting it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1376 {

    /**
     * Takes a long identifier and returns a context pointer.
     */
    static final FunctionDescriptor PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC$FUNC
    );
    /**
     * Takes the identifier, a share-context pointer and an attribute-list pointer, and returns a
     * context pointer.
     */
    static final FunctionDescriptor PFNWGLCREATEASSOCIATEDCONTEXTATTRIBSAMDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLCREATEASSOCIATEDCONTEXTATTRIBSAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLCREATEASSOCIATEDCONTEXTATTRIBSAMDPROC$FUNC
    );
    /**
     * Deletion returns a long and takes the context pointer from either create handle.
     */
    static final FunctionDescriptor PFNWGLDELETEASSOCIATEDCONTEXTAMDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLDELETEASSOCIATEDCONTEXTAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDELETEASSOCIATEDCONTEXTAMDPROC$FUNC
    );
}
