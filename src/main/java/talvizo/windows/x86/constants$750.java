/*
 * Binds six further NCrypt key operations for decrypting, importing, exporting, signing, verifying
 * and deleting, each resolved by exported name once at class initialization. Import and export
 * take two long long values up front, while the others take one. Keeping the argument order
 * matched to each descriptor is the caller's job, since the handle's type comes directly from the
 * layouts listed here.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$750 {

    /**
     * Identical in shape to the encrypt descriptor: handle, pointer, long, pointer, pointer, long,
     * pointer, long.
     */
    static final FunctionDescriptor NCryptDecrypt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptDecrypt$MH = RuntimeHelper.downcallHandle(
        "NCryptDecrypt", NCryptDecrypt$FUNC
    );
    /**
     * Two leading long long parameters, then four pointers and two longs, for eight parameters in
     * total.
     */
    static final FunctionDescriptor NCryptImportKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptImportKey$MH = RuntimeHelper.downcallHandle(
        "NCryptImportKey", NCryptImportKey$FUNC
    );
    /**
     * Also starts with two long long values, but the longs fall in sixth and eighth place here, so
     * it is not interchangeable with the import descriptor.
     */
    static final FunctionDescriptor NCryptExportKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptExportKey$MH = RuntimeHelper.downcallHandle(
        "NCryptExportKey", NCryptExportKey$FUNC
    );
    /**
     * Eight parameters: handle, pointer, pointer, long, pointer, long, pointer, long.
     */
    static final FunctionDescriptor NCryptSignHash$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptSignHash$MH = RuntimeHelper.downcallHandle(
        "NCryptSignHash", NCryptSignHash$FUNC
    );
    /**
     * Shares the first six parameters with the signing descriptor but ends with a single long, so
     * it takes seven.
     */
    static final FunctionDescriptor NCryptVerifySignature$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptVerifySignature$MH = RuntimeHelper.downcallHandle(
        "NCryptVerifySignature", NCryptVerifySignature$FUNC
    );
    /**
     * Same shape as key finalization: a long long handle and one long.
     */
    static final FunctionDescriptor NCryptDeleteKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptDeleteKey$MH = RuntimeHelper.downcallHandle(
        "NCryptDeleteKey", NCryptDeleteKey$FUNC
    );
}
