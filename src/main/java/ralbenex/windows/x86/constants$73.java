/*
 * Holds native call handles for six unsigned 32-bit read and write functions, matching
 * constants$72 field for field. The descriptors are identical to those in constants$72 because
 * memory layouts carry no signedness, so reading the bits as unsigned is left to the native
 * function and the caller.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$73 {

    /**
     * Return layout first: one C_LONG comes back from one pointer argument. The Acquire, NoFence
     * and Raw reads differ only in the symbol name passed to downcallHandle.
     */
    static final FunctionDescriptor ReadUInt32Acquire$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadUInt32Acquire$MH = RuntimeHelper.downcallHandle(
        "ReadUInt32Acquire", ReadUInt32Acquire$FUNC
    );
    static final FunctionDescriptor ReadUInt32NoFence$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadUInt32NoFence$MH = RuntimeHelper.downcallHandle(
        "ReadUInt32NoFence", ReadUInt32NoFence$FUNC
    );
    static final FunctionDescriptor ReadUInt32Raw$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadUInt32Raw$MH = RuntimeHelper.downcallHandle(
        "ReadUInt32Raw", ReadUInt32Raw$FUNC
    );
    /**
     * Writes take the address first and the C_LONG value second, and return nothing.
     */
    static final FunctionDescriptor WriteUInt32Release$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteUInt32Release$MH = RuntimeHelper.downcallHandle(
        "WriteUInt32Release", WriteUInt32Release$FUNC
    );
    static final FunctionDescriptor WriteUInt32NoFence$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteUInt32NoFence$MH = RuntimeHelper.downcallHandle(
        "WriteUInt32NoFence", WriteUInt32NoFence$FUNC
    );
    static final FunctionDescriptor WriteUInt32Raw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteUInt32Raw$MH = RuntimeHelper.downcallHandle(
        "WriteUInt32Raw", WriteUInt32Raw$FUNC
    );
}
