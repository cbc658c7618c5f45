/*
 * Holds native call handles for six 32-bit read and write functions. Each handle is built once,
 * when the class first initializes, from the descriptor field declared just above it. Callers
 * invoke the $MH fields, and the $FUNC fields only describe each signature to
 * RuntimeHelper.downcallHandle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$72 {

    /**
     * FunctionDescriptor.of puts the return layout first, so this reads one C_LONG through a
     * single pointer. The three read variants share this shape and differ only in the native
     * symbol name.
     */
    static final FunctionDescriptor ReadInt32Acquire$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadInt32Acquire$MH = RuntimeHelper.downcallHandle(
        "ReadInt32Acquire", ReadInt32Acquire$FUNC
    );
    static final FunctionDescriptor ReadInt32NoFence$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadInt32NoFence$MH = RuntimeHelper.downcallHandle(
        "ReadInt32NoFence", ReadInt32NoFence$FUNC
    );
    static final FunctionDescriptor ReadInt32Raw$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadInt32Raw$MH = RuntimeHelper.downcallHandle(
        "ReadInt32Raw", ReadInt32Raw$FUNC
    );
    /**
     * ofVoid lists arguments only: the pointer comes first, then the C_LONG to store, and nothing
     * is returned.
     */
    static final FunctionDescriptor WriteInt32Release$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteInt32Release$MH = RuntimeHelper.downcallHandle(
        "WriteInt32Release", WriteInt32Release$FUNC
    );
    static final FunctionDescriptor WriteInt32NoFence$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteInt32NoFence$MH = RuntimeHelper.downcallHandle(
        "WriteInt32NoFence", WriteInt32NoFence$FUNC
    );
    static final FunctionDescriptor WriteInt32Raw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteInt32Raw$MH = RuntimeHelper.downcallHandle(
        "WriteInt32Raw", WriteInt32Raw$FUNC
    );
}
