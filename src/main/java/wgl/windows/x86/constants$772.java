/*
 * Holds four function-pointer descriptors for find, free-find and property forms, each with an
 * unnamed downcall handle. The handles are built during class initialization in declaration order,
 * and all return C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$772 {

    /**
     * Has the same shape as PFN_CERT_STORE_PROV_FIND_CERT in constants$771: three pointers, a
     * C_LONG and two pointers.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_FIND_CRL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_FIND_CRL$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_FIND_CRL$FUNC
    );
    /**
     * Takes the first four arguments of the find signature above and nothing more.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_FREE_FIND_CRL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_FREE_FIND_CRL$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_FREE_FIND_CRL$FUNC
    );
    /**
     * Matches the field of the same name in constants$771, but the two are independent fields,
     * each with its own handle.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_GET_CERT_PROPERTY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_GET_CERT_PROPERTY$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_GET_CERT_PROPERTY$FUNC
    );
    /**
     * This CRL property form has the same six-argument shape as the certificate property form
     * above it.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_GET_CRL_PROPERTY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_GET_CRL_PROPERTY$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_GET_CRL_PROPERTY$FUNC
    );
}
