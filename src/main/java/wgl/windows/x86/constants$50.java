/*
 * Binds further interlocked symbols to MethodHandles through RuntimeHelper.downcallHandle. In each
 * entry the first argument is a pointer to the target variable, and any operands follow it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$50 {

    /**
     * _InterlockedDecrement takes only the pointer and returns a C_LONG.
     */
    static final FunctionDescriptor _InterlockedDecrement$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _InterlockedDecrement$MH = RuntimeHelper.downcallHandle(
        "_InterlockedDecrement", _InterlockedDecrement$FUNC
    );
    /**
     * _InterlockedExchange, _InterlockedExchangeAdd and _InlineInterlockedAdd each take a pointer
     * plus one C_LONG operand.
     */
    static final FunctionDescriptor _InterlockedExchange$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _InterlockedExchange$MH = RuntimeHelper.downcallHandle(
        "_InterlockedExchange", _InterlockedExchange$FUNC
    );
    static final FunctionDescriptor _InterlockedExchangeAdd$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _InterlockedExchangeAdd$MH = RuntimeHelper.downcallHandle(
        "_InterlockedExchangeAdd", _InterlockedExchangeAdd$FUNC
    );
    static final FunctionDescriptor _InlineInterlockedAdd$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _InlineInterlockedAdd$MH = RuntimeHelper.downcallHandle(
        "_InlineInterlockedAdd", _InlineInterlockedAdd$FUNC
    );
    /**
     * This entry takes a pointer, then two C_LONG values: the exchange value, then the comparand.
     * For example, if the target holds 5, passing 9 and 5 stores 9 and returns 5, while passing 9
     * and 4 leaves the 5 in place and still returns 5.
     */
    static final FunctionDescriptor _InterlockedCompareExchange$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _InterlockedCompareExchange$MH = RuntimeHelper.downcallHandle(
        "_InterlockedCompareExchange", _InterlockedCompareExchange$FUNC
    );
    /**
     * The 64-bit increment takes only the pointer and returns a C_LONG_LONG rather than a C_LONG.
     */
    static final FunctionDescriptor _InterlockedIncrement64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _InterlockedIncrement64$MH = RuntimeHelper.downcallHandle(
        "_InterlockedIncrement64", _InterlockedIncrement64$FUNC
    );
}
