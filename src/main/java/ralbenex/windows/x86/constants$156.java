/*
 * Sets up downcall handles for system and remote pointer decoding, the speaker beep, and closing
 * and duplicating native handles. CloseHandle is where handles returned by functions such as
 * CreateFile2 or FindFirstFileNameW are released. The remote pointer functions return a C_LONG
 * status and write their result through an output pointer instead of returning it. Fields
 * initialize in source order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$156 {

    static final FunctionDescriptor DecodeSystemPointer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DecodeSystemPointer$MH = RuntimeHelper.downcallHandle(
        "DecodeSystemPointer", DecodeSystemPointer$FUNC
    );
    /**
     * Takes a process handle, the pointer to encode, and an output pointer for the encoded value.
     * The C_LONG result is a status code.
     */
    static final FunctionDescriptor EncodeRemotePointer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EncodeRemotePointer$MH = RuntimeHelper.downcallHandle(
        "EncodeRemotePointer", EncodeRemotePointer$FUNC
    );
    /**
     * Mirrors EncodeRemotePointer, and must be given the same process handle that encoded the
     * value.
     */
    static final FunctionDescriptor DecodeRemotePointer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DecodeRemotePointer$MH = RuntimeHelper.downcallHandle(
        "DecodeRemotePointer", DecodeRemotePointer$FUNC
    );
    /**
     * Takes two C_LONG values: frequency in hertz and duration in milliseconds.
     */
    static final FunctionDescriptor Beep$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle Beep$MH = RuntimeHelper.downcallHandle(
        "Beep", Beep$FUNC
    );
    /**
     * Passing the same handle twice, or a handle already closed, makes the second call report
     * failure.
     */
    static final FunctionDescriptor CloseHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseHandle$MH = RuntimeHelper.downcallHandle(
        "CloseHandle", CloseHandle$FUNC
    );
    /**
     * Takes source process, source handle, target process, and an output pointer for the new
     * handle, followed by access mask, inherit flag and options as C_LONG.
     */
    static final FunctionDescriptor DuplicateHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DuplicateHandle$MH = RuntimeHelper.downcallHandle(
        "DuplicateHandle", DuplicateHandle$FUNC
    );
}
