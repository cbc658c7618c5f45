/*
 * Binds raw encrypted-file I/O and string comparison functions to downcall handles. Each handle is
 * looked up by name with the descriptor declared just above it. All of them are fixed once the
 * class has initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$282 {

    static final FunctionDescriptor OpenEncryptedFileRawW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenEncryptedFileRawW$MH = RuntimeHelper.downcallHandle(
        "OpenEncryptedFileRawW", OpenEncryptedFileRawW$FUNC
    );
    /**
     * Read and Write share this three-pointer descriptor, so passing arguments to the wrong handle
     * would not be caught by a type mismatch.
     */
    static final FunctionDescriptor ReadEncryptedFileRaw$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadEncryptedFileRaw$MH = RuntimeHelper.downcallHandle(
        "ReadEncryptedFileRaw", ReadEncryptedFileRaw$FUNC
    );
    static final FunctionDescriptor WriteEncryptedFileRaw$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteEncryptedFileRaw$MH = RuntimeHelper.downcallHandle(
        "WriteEncryptedFileRaw", WriteEncryptedFileRaw$FUNC
    );
    /**
     * FunctionDescriptor.ofVoid gives no return layout, so the handle returns nothing. Its one
     * argument is a pointer, even though the declaration spans several lines.
     */
    static final FunctionDescriptor CloseEncryptedFileRaw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseEncryptedFileRaw$MH = RuntimeHelper.downcallHandle(
        "CloseEncryptedFileRaw", CloseEncryptedFileRaw$FUNC
    );
    /**
     * Two pointers in and a C long out. lstrcmpW has the same layout, so the choice of handle
     * alone sets how the strings are read.
     */
    static final FunctionDescriptor lstrcmpA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrcmpA$MH = RuntimeHelper.downcallHandle(
        "lstrcmpA", lstrcmpA$FUNC
    );
    static final FunctionDescriptor lstrcmpW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrcmpW$MH = RuntimeHelper.downcallHandle(
        "lstrcmpW", lstrcmpW$FUNC
    );
}
