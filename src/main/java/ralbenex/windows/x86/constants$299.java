/*
 * Binds calls that read and write a raw block under a key in a named profile file, each as a
 * descriptor and a handle built from its symbol name. Get and Write use identical descriptors, so
 * the direction of data transfer is fixed only by the symbol. Each takes three pointers, a C_LONG
 * size and a trailing file path pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$299 {

    /**
     * The C_LONG sits between the struct pointer and the file path and gives the block size in
     * bytes. For example, reading a 24-byte struct passes 24 there and expects a buffer at least
     * that large.
     */
    static final FunctionDescriptor GetPrivateProfileStructA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrivateProfileStructA$MH = RuntimeHelper.downcallHandle(
        "GetPrivateProfileStructA", GetPrivateProfileStructA$FUNC
    );
    static final FunctionDescriptor GetPrivateProfileStructW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrivateProfileStructW$MH = RuntimeHelper.downcallHandle(
        "GetPrivateProfileStructW", GetPrivateProfileStructW$FUNC
    );
    /**
     * Writing uses the same five-argument order as reading, so a shared helper can marshal both,
     * with the struct pointer as the source rather than the destination.
     */
    static final FunctionDescriptor WritePrivateProfileStructA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WritePrivateProfileStructA$MH = RuntimeHelper.downcallHandle(
        "WritePrivateProfileStructA", WritePrivateProfileStructA$FUNC
    );
    static final FunctionDescriptor WritePrivateProfileStructW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WritePrivateProfileStructW$MH = RuntimeHelper.downcallHandle(
        "WritePrivateProfileStructW", WritePrivateProfileStructW$FUNC
    );
}
