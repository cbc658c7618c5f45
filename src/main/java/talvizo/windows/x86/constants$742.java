/*
 * Binds CNG key derivation and the hashing pipeline. BCryptCreateHash writes a hash handle, and
 * BCryptHashData may be called repeatedly on it. BCryptFinishHash then writes the digest, and the
 * handle goes to BCryptDestroyHash, which is bound in constants$743. The multi-hash pair lets one
 * object carry several hash states. Every call returns a C_LONG status, and buffer sizes pass as
 * C_LONG values right after their buffers.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$742 {

    /**
     * Arguments: key, parameter list, derived key buffer and length, a pointer receiving the bytes
     * written, flags.
     */
    static final FunctionDescriptor BCryptKeyDerivation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptKeyDerivation$MH = RuntimeHelper.downcallHandle(
        "BCryptKeyDerivation", BCryptKeyDerivation$FUNC
    );
    /**
     * Seven arguments: provider, a pointer receiving the hash handle, hash object buffer and
     * length, optional secret and length, flags.
     */
    static final FunctionDescriptor BCryptCreateHash$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptCreateHash$MH = RuntimeHelper.downcallHandle(
        "BCryptCreateHash", BCryptCreateHash$FUNC
    );
    /**
     * Hash handle, input bytes, their C_LONG length, flags; can be called repeatedly before
     * finishing.
     */
    static final FunctionDescriptor BCryptHashData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptHashData$MH = RuntimeHelper.downcallHandle(
        "BCryptHashData", BCryptHashData$FUNC
    );
    /**
     * The output length must fit the digest the provider produces; the call writes into the
     * caller's buffer.
     */
    static final FunctionDescriptor BCryptFinishHash$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptFinishHash$MH = RuntimeHelper.downcallHandle(
        "BCryptFinishHash", BCryptFinishHash$FUNC
    );
    /**
     * Like BCryptCreateHash with an extra C_LONG hash count placed third, right after the output
     * handle pointer.
     */
    static final FunctionDescriptor BCryptCreateMultiHash$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptCreateMultiHash$MH = RuntimeHelper.downcallHandle(
        "BCryptCreateMultiHash", BCryptCreateMultiHash$FUNC
    );
    /**
     * Arguments: object handle, operation type, operations array and its byte size, flags.
     */
    static final FunctionDescriptor BCryptProcessMultiOperations$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptProcessMultiOperations$MH = RuntimeHelper.downcallHandle(
        "BCryptProcessMultiOperations", BCryptProcessMultiOperations$FUNC
    );
}
