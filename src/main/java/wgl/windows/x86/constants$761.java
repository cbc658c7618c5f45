/*
 * Builds descriptors and downcall handles for three function-pointer types. None is given a symbol
 * name, so no handle is tied to an exported function, and which function each one reaches is left
 * to how the caller invokes it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$761 {

    static final FunctionDescriptor PFN_CMSG_ALLOC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PFN_CMSG_ALLOC$MH = RuntimeHelper.downcallHandle(
        PFN_CMSG_ALLOC$FUNC
    );
    /**
     * ofVoid declares no return layout, so invoking this handle gives nothing back to read.
     */
    static final FunctionDescriptor PFN_CMSG_FREE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFN_CMSG_FREE$MH = RuntimeHelper.downcallHandle(
        PFN_CMSG_FREE$FUNC
    );
    static final FunctionDescriptor PFN_CMSG_GEN_ENCRYPT_KEY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CMSG_GEN_ENCRYPT_KEY$MH = RuntimeHelper.downcallHandle(
        PFN_CMSG_GEN_ENCRYPT_KEY$FUNC
    );
}
