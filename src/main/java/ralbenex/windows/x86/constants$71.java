/*
 * Binds the ReadULong and WriteULong families by symbol name. The three reads take an address and
 * return the stored value in the C_LONG layout. The three writes take an address and a value and
 * return nothing. Descriptors are identical within each family, so only the symbol name decides
 * which native routine, and so which behavior, runs.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$71 {

    /**
     * One pointer in; the value read from it comes back as the return.
     */
    static final FunctionDescriptor ReadULongAcquire$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadULongAcquire$MH = RuntimeHelper.downcallHandle(
        "ReadULongAcquire", ReadULongAcquire$FUNC
    );
    static final FunctionDescriptor ReadULongNoFence$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadULongNoFence$MH = RuntimeHelper.downcallHandle(
        "ReadULongNoFence", ReadULongNoFence$FUNC
    );
    static final FunctionDescriptor ReadULongRaw$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadULongRaw$MH = RuntimeHelper.downcallHandle(
        "ReadULongRaw", ReadULongRaw$FUNC
    );
    /**
     * Address first, then the value to store, following the native parameter order.
     */
    static final FunctionDescriptor WriteULongRelease$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteULongRelease$MH = RuntimeHelper.downcallHandle(
        "WriteULongRelease", WriteULongRelease$FUNC
    );
    static final FunctionDescriptor WriteULongNoFence$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteULongNoFence$MH = RuntimeHelper.downcallHandle(
        "WriteULongNoFence", WriteULongNoFence$FUNC
    );
    static final FunctionDescriptor WriteULongRaw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteULongRaw$MH = RuntimeHelper.downcallHandle(
        "WriteULongRaw", WriteULongRaw$FUNC
    );
}
