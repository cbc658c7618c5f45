/*
 * Pairs the weak-hash callback signature with the exported function of the same shape.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$815 {

    static final FunctionDescriptor PFN_CERT_IS_WEAK_HASH$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * No symbol name is given, so this handle is bound to the signature only, not to an export.
     */
    static final MethodHandle PFN_CERT_IS_WEAK_HASH$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_IS_WEAK_HASH$FUNC
    );
    /**
     * Same layouts as the callback descriptor above (a C_LONG result from six arguments led by a
     * C_LONG), yet declared separately for the named handle.
     */
    static final FunctionDescriptor CertIsWeakHash$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertIsWeakHash$MH = RuntimeHelper.downcallHandle(
        "CertIsWeakHash", CertIsWeakHash$FUNC
    );
}
