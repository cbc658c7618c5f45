/*
 * Declares four function-pointer descriptors and builds an unnamed downcall handle from each as
 * the class initializes. Every signature returns C_LONG and begins with two pointers.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$769 {

    /**
     * Matches the descriptor of the same name in constants$768 argument for argument, though each
     * class keeps its own field and handle.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_DELETE_CRL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_DELETE_CRL$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_DELETE_CRL$FUNC
    );
    static final FunctionDescriptor PFN_CERT_STORE_PROV_READ_CTL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_READ_CTL$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_READ_CTL$FUNC
    );
    /**
     * The property form has five arguments. A second C_LONG follows the first, before the last
     * pointer, so the two C_LONG values must be passed in that order.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_SET_CRL_PROPERTY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_SET_CRL_PROPERTY$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_SET_CRL_PROPERTY$FUNC
    );
    static final FunctionDescriptor PFN_CERT_STORE_PROV_WRITE_CTL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_WRITE_CTL$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_WRITE_CTL$FUNC
    );
}
