/*
 * Prepares downcall handles for atomic pointer, 8-bit and 16-bit interlocked operations. Each
 * descriptor takes the target's address as a C_POINTER, then the operand, and returns a value in
 * the same layout as that operand. That returned value is what the target held before the
 * operation, so a caller can tell what changed. Every handle is resolved once, during static
 * initialization, from its symbol name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$52 {

    /**
     * Three pointers: the destination address, then the exchange value, then the comparand. The
     * result is the destination's prior value, and it equals the comparand only when the swap took
     * place.
     */
    static final FunctionDescriptor _InterlockedCompareExchangePointer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _InterlockedCompareExchangePointer$MH = RuntimeHelper.downcallHandle(
        "_InterlockedCompareExchangePointer", _InterlockedCompareExchangePointer$FUNC
    );
    static final FunctionDescriptor _InterlockedExchangePointer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _InterlockedExchangePointer$MH = RuntimeHelper.downcallHandle(
        "_InterlockedExchangePointer", _InterlockedExchangePointer$FUNC
    );
    /**
     * The 8-bit operations use C_CHAR for both operand and result, and the 16-bit one below uses
     * C_SHORT. Passing a wider Java value would not match the handle's type.
     */
    static final FunctionDescriptor _InterlockedExchange8$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle _InterlockedExchange8$MH = RuntimeHelper.downcallHandle(
        "_InterlockedExchange8", _InterlockedExchange8$FUNC
    );
    static final FunctionDescriptor _InterlockedExchange16$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle _InterlockedExchange16$MH = RuntimeHelper.downcallHandle(
        "_InterlockedExchange16", _InterlockedExchange16$FUNC
    );
    /**
     * Returns the value before the addition. For example, a stored 5 with operand 3 returns 5 and
     * leaves 8.
     */
    static final FunctionDescriptor _InterlockedExchangeAdd8$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle _InterlockedExchangeAdd8$MH = RuntimeHelper.downcallHandle(
        "_InterlockedExchangeAdd8", _InterlockedExchangeAdd8$FUNC
    );
    /**
     * Returns the prior byte. For example, a stored 0x0F ANDed with 0x3C returns 0x0F and leaves
     * 0x0C.
     */
    static final FunctionDescriptor _InterlockedAnd8$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle _InterlockedAnd8$MH = RuntimeHelper.downcallHandle(
        "_InterlockedAnd8", _InterlockedAnd8$FUNC
    );
}
