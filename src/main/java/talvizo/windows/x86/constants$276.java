/*
 * Binds the raw encrypted-file entry points, with one descriptor and one handle for each. The open
 * calls take a pointer, a C_LONG and a pointer, and return C_LONG. The read and write calls take
 * three pointers, and the close call takes one pointer and returns nothing. Each handle stands
 * alone, so nothing in this class enforces any order of calls between them.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$276 {

    /**
     * This descriptor and its unnamed handle are identical to PFE_IMPORT_FUNC in constants$275, so
     * the two handles have equal method types.
     */
    static final FunctionDescriptor PFE_IMPORT_FUNC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFE_IMPORT_FUNC$MH = RuntimeHelper.downcallHandle(
        PFE_IMPORT_FUNC$FUNC
    );
    /**
     * The argument order is pointer, C_LONG, pointer. The W variant below has the same shape, so
     * only the symbol name tells the two apart.
     */
    static final FunctionDescriptor OpenEncryptedFileRawA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenEncryptedFileRawA$MH = RuntimeHelper.downcallHandle(
        "OpenEncryptedFileRawA", OpenEncryptedFileRawA$FUNC
    );
    static final FunctionDescriptor OpenEncryptedFileRawW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenEncryptedFileRawW$MH = RuntimeHelper.downcallHandle(
        "OpenEncryptedFileRawW", OpenEncryptedFileRawW$FUNC
    );
    /**
     * Read and write share one shape of three pointers, so passing the arguments in a different
     * order still matches the handle's type and is not caught when the handle is invoked.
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
     * ofVoid yields a handle with a void return, so no status can be read back from this call,
     * unlike every other binding in the class.
     */
    static final FunctionDescriptor CloseEncryptedFileRaw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseEncryptedFileRaw$MH = RuntimeHelper.downcallHandle(
        "CloseEncryptedFileRaw", CloseEncryptedFileRaw$FUNC
    );
}
