/*
 * Provides handles for the transacted attribute set and get and for the transacted compressed-size
 * queries. They come in ANSI and wide pairs with identical descriptors. Because the A and W forms
 * differ only in symbol name, choosing the wrong field still passes the type check. The caller
 * must make the path's string encoding match the chosen handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$298 {

    /**
     * Takes the path pointer, a C_LONG attribute value, then the transaction pointer.
     */
    static final FunctionDescriptor SetFileAttributesTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetFileAttributesTransactedA$MH = RuntimeHelper.downcallHandle(
        "SetFileAttributesTransactedA", SetFileAttributesTransactedA$FUNC
    );
    static final FunctionDescriptor SetFileAttributesTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetFileAttributesTransactedW$MH = RuntimeHelper.downcallHandle(
        "SetFileAttributesTransactedW", SetFileAttributesTransactedW$FUNC
    );
    /**
     * Takes the path, a C_LONG info-level selector, an output pointer and the transaction pointer,
     * one slot more than the set form.
     */
    static final FunctionDescriptor GetFileAttributesTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileAttributesTransactedA$MH = RuntimeHelper.downcallHandle(
        "GetFileAttributesTransactedA", GetFileAttributesTransactedA$FUNC
    );
    static final FunctionDescriptor GetFileAttributesTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileAttributesTransactedW$MH = RuntimeHelper.downcallHandle(
        "GetFileAttributesTransactedW", GetFileAttributesTransactedW$FUNC
    );
    /**
     * Takes three pointers: the path, an output pointer and the transaction. A single C_LONG
     * return can be narrower than a file size, which is why an output pointer sits between the
     * path and the transaction.
     */
    static final FunctionDescriptor GetCompressedFileSizeTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCompressedFileSizeTransactedA$MH = RuntimeHelper.downcallHandle(
        "GetCompressedFileSizeTransactedA", GetCompressedFileSizeTransactedA$FUNC
    );
    static final FunctionDescriptor GetCompressedFileSizeTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCompressedFileSizeTransactedW$MH = RuntimeHelper.downcallHandle(
        "GetCompressedFileSizeTransactedW", GetCompressedFileSizeTransactedW$FUNC
    );
}
