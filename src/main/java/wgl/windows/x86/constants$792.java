/*
 * Binds six native functions as pairs of a descriptor and a downcall handle, all created together
 * when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$792 {

    static final FunctionDescriptor CertVerifyValidityNesting$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertVerifyValidityNesting$MH = RuntimeHelper.downcallHandle(
        "CertVerifyValidityNesting", CertVerifyValidityNesting$FUNC
    );
    /**
     * Takes four arguments: C_LONG, pointer, C_LONG and pointer.
     */
    static final FunctionDescriptor CertVerifyCRLRevocation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertVerifyCRLRevocation$MH = RuntimeHelper.downcallHandle(
        "CertVerifyCRLRevocation", CertVerifyCRLRevocation$FUNC
    );
    /**
     * Returns a pointer rather than a C_LONG. The handle hands back an address, and this binding
     * does nothing to manage how long the memory behind it stays valid.
     */
    static final FunctionDescriptor CertAlgIdToOID$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertAlgIdToOID$MH = RuntimeHelper.downcallHandle(
        "CertAlgIdToOID", CertAlgIdToOID$FUNC
    );
    /**
     * The reverse shape of the call above: one pointer goes in and one C_LONG comes out.
     */
    static final FunctionDescriptor CertOIDToAlgId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertOIDToAlgId$MH = RuntimeHelper.downcallHandle(
        "CertOIDToAlgId", CertOIDToAlgId$FUNC
    );
    /**
     * This binding and CertFindAttribute have the same shape, taking a pointer, a C_LONG and a
     * pointer and returning a pointer, but each builds its own descriptor.
     */
    static final FunctionDescriptor CertFindExtension$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertFindExtension$MH = RuntimeHelper.downcallHandle(
        "CertFindExtension", CertFindExtension$FUNC
    );
    static final FunctionDescriptor CertFindAttribute$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertFindAttribute$MH = RuntimeHelper.downcallHandle(
        "CertFindAttribute", CertFindAttribute$FUNC
    );
}
