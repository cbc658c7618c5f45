/*
 * Binds the remaining transacted path and file calls together with the DOS device mapping calls.
 * Each is a descriptor whose first layout is the return type, paired with a handle that
 * RuntimeHelper.downcallHandle builds from the symbol name. Only the W form of
 * RemoveDirectoryTransacted lives here, with its A form in constants$301, and only A forms of the
 * device and file calls appear.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$302 {

    /**
     * The descriptor matches RemoveDirectoryTransactedA's: a path pointer and a transaction
     * pointer, returning a C_LONG.
     */
    static final FunctionDescriptor RemoveDirectoryTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveDirectoryTransactedW$MH = RuntimeHelper.downcallHandle(
        "RemoveDirectoryTransactedW", RemoveDirectoryTransactedW$FUNC
    );
    /**
     * The path pointer comes first, then the C_LONG buffer length, then the buffer, a file-part
     * pointer and the transaction pointer. The C_LONG return is the length of the full path.
     */
    static final FunctionDescriptor GetFullPathNameTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFullPathNameTransactedA$MH = RuntimeHelper.downcallHandle(
        "GetFullPathNameTransactedA", GetFullPathNameTransactedA$FUNC
    );
    static final FunctionDescriptor GetFullPathNameTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFullPathNameTransactedW$MH = RuntimeHelper.downcallHandle(
        "GetFullPathNameTransactedW", GetFullPathNameTransactedW$FUNC
    );
    /**
     * The C_LONG flags come first here, ahead of the device name and target path pointers.
     */
    static final FunctionDescriptor DefineDosDeviceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DefineDosDeviceA$MH = RuntimeHelper.downcallHandle(
        "DefineDosDeviceA", DefineDosDeviceA$FUNC
    );
    /**
     * For QueryDosDeviceA the C_LONG moves to the end as the capacity of the second pointer's
     * buffer. The return counts the characters stored.
     */
    static final FunctionDescriptor QueryDosDeviceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle QueryDosDeviceA$MH = RuntimeHelper.downcallHandle(
        "QueryDosDeviceA", QueryDosDeviceA$FUNC
    );
    /**
     * This call takes ten arguments: a name pointer, two C_LONG values, a security pointer, two
     * more C_LONG values, then four pointers. The last two pointers are the transaction and a
     * parameter that is often null, and the call returns the new file handle as a pointer.
     */
    static final FunctionDescriptor CreateFileTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFileTransactedA$MH = RuntimeHelper.downcallHandle(
        "CreateFileTransactedA", CreateFileTransactedA$FUNC
    );
}
