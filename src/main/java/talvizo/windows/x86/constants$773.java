/*
 * Four unnamed downcall handles with a long return. As in constants$772, it holds a find and
 * free-find pair, where the shorter list matches the first four parameters of the longer one. It
 * also holds two property descriptors that share one six-parameter shape.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$773 {

    /**
     * Six parameters: three pointers, a long and two pointers.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_FIND_CTL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_FIND_CTL$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_FIND_CTL$FUNC
    );
    /**
     * Four parameters: three pointers and a long.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_FREE_FIND_CTL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_FREE_FIND_CTL$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_FREE_FIND_CTL$FUNC
    );
    /**
     * Same layouts as the field of the same name in constants$772.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_GET_CRL_PROPERTY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_GET_CRL_PROPERTY$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_GET_CRL_PROPERTY$FUNC
    );
    /**
     * Six parameters: pointer, pointer, long, long, pointer, pointer.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_GET_CTL_PROPERTY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_GET_CTL_PROPERTY$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_GET_CTL_PROPERTY$FUNC
    );
}
