/*
 * Builds unnamed downcall handles for two function-pointer signatures, each from the descriptor
 * declared just before it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$767 {

    /**
     * Has the same descriptor shape as the field of this name in constants$766, but the two
     * classes hold separate fields and separate handles.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_READ_CERT$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_READ_CERT$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_READ_CERT$FUNC
    );
    static final FunctionDescriptor PFN_CERT_STORE_PROV_WRITE_CERT$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_WRITE_CERT$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_WRITE_CERT$FUNC
    );
}
