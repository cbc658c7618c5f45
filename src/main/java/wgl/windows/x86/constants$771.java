/*
 * Creates unnamed downcall handles for four function-pointer signatures. Each handle is built
 * right after its descriptor, since static initializers run in text order and Java rejects a
 * forward reference to a descriptor not yet declared.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$771 {

    static final FunctionDescriptor PFN_CERT_STORE_PROV_CONTROL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_CONTROL$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_CONTROL$FUNC
    );
    /**
     * Find and free-find share their first four arguments: three pointers and a C_LONG. Find adds
     * two trailing pointers, so it takes six arguments against four.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_FIND_CERT$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_FIND_CERT$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_FIND_CERT$FUNC
    );
    static final FunctionDescriptor PFN_CERT_STORE_PROV_FREE_FIND_CERT$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_FREE_FIND_CERT$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_FREE_FIND_CERT$FUNC
    );
    /**
     * Takes six arguments, with two C_LONG values in third and fourth place between two leading
     * and two trailing pointers.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_GET_CERT_PROPERTY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_GET_CERT_PROPERTY$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_GET_CERT_PROPERTY$FUNC
    );
}
