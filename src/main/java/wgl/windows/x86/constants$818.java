/*
 * Declares descriptors and downcall handles, each bound by export name, for six functions: one
 * void free routine and five that return a long. Each handle is created from the descriptor just
 * above it during class initialization, so the descriptors must stay declared first.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$818 {

    /**
     * Extends the single pointer of SetUserFileEncryptionKey in constants$817 with two longs and a
     * second pointer.
     */
    static final FunctionDescriptor SetUserFileEncryptionKeyEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetUserFileEncryptionKeyEx$MH = RuntimeHelper.downcallHandle(
        "SetUserFileEncryptionKeyEx", SetUserFileEncryptionKeyEx$FUNC
    );
    /**
     * There is no return layout, so invoking the handle gives the caller no result to check.
     */
    static final FunctionDescriptor FreeEncryptionCertificateHashList$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FreeEncryptionCertificateHashList$MH = RuntimeHelper.downcallHandle(
        "FreeEncryptionCertificateHashList", FreeEncryptionCertificateHashList$FUNC
    );
    /**
     * Pointer and long arguments, with a long result.
     */
    static final FunctionDescriptor EncryptionDisable$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EncryptionDisable$MH = RuntimeHelper.downcallHandle(
        "EncryptionDisable", EncryptionDisable$FUNC
    );
    /**
     * A long result, then pointer, pointer, long, long, pointer.
     */
    static final FunctionDescriptor DuplicateEncryptionInfoFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DuplicateEncryptionInfoFile$MH = RuntimeHelper.downcallHandle(
        "DuplicateEncryptionInfoFile", DuplicateEncryptionInfoFile$FUNC
    );
    static final FunctionDescriptor GetEncryptedFileMetadata$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEncryptedFileMetadata$MH = RuntimeHelper.downcallHandle(
        "GetEncryptedFileMetadata", GetEncryptedFileMetadata$FUNC
    );
    /**
     * Seven layouts: a long result, four pointers, a long, then a pointer.
     * GetEncryptedFileMetadata above takes only three pointers.
     */
    static final FunctionDescriptor SetEncryptedFileMetadata$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetEncryptedFileMetadata$MH = RuntimeHelper.downcallHandle(
        "SetEncryptedFileMetadata", SetEncryptedFileMetadata$FUNC
    );
}
