/*
 * Holds descriptors and downcall handles for two call shapes that are not bound to any symbol
 * name, plus two FIPS-mode queries bound by name, all built once at class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$747 {

    /**
     * An allocator shape: it takes a long long size and returns a pointer.
     */
    static final FunctionDescriptor PFN_NCRYPT_ALLOC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    /**
     * No symbol name is passed, so this handle is not tied to an exported function. The target
     * address has to come from somewhere else when the handle is used.
     */
    static final MethodHandle PFN_NCRYPT_ALLOC$MH = RuntimeHelper.downcallHandle(
        PFN_NCRYPT_ALLOC$FUNC
    );
    /**
     * ofVoid builds a descriptor with no return layout, so invoking this handle gives no result to
     * check.
     */
    static final FunctionDescriptor PFN_NCRYPT_FREE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFN_NCRYPT_FREE$MH = RuntimeHelper.downcallHandle(
        PFN_NCRYPT_FREE$FUNC
    );
    static final FunctionDescriptor BCryptGetFipsAlgorithmMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptGetFipsAlgorithmMode$MH = RuntimeHelper.downcallHandle(
        "BCryptGetFipsAlgorithmMode", BCryptGetFipsAlgorithmMode$FUNC
    );
    /**
     * Takes no arguments and returns a char-sized value, unlike the long result used by the other
     * named functions here.
     */
    static final FunctionDescriptor CngGetFipsAlgorithmMode$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle CngGetFipsAlgorithmMode$MH = RuntimeHelper.downcallHandle(
        "CngGetFipsAlgorithmMode", CngGetFipsAlgorithmMode$FUNC
    );
}
