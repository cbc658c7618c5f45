/*
 * Binds six native symbols whose names begin with an underscore, using the same descriptor and
 * handle pattern as the other classes. Each handle is built once when the class initializes from a
 * descriptor and the exact symbol string. Most work on a pointer argument together with
 * C_LONG_LONG values.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$51 {

    /**
     * _InterlockedDecrement64 takes one pointer and returns C_LONG_LONG.
     */
    static final FunctionDescriptor _InterlockedDecrement64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _InterlockedDecrement64$MH = RuntimeHelper.downcallHandle(
        "_InterlockedDecrement64", _InterlockedDecrement64$FUNC
    );
    /**
     * _InterlockedExchange64, _InterlockedExchangeAdd64 and _InlineInterlockedAdd64 share one
     * shape: a pointer and a C_LONG_LONG in, a C_LONG_LONG out.
     */
    static final FunctionDescriptor _InterlockedExchange64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _InterlockedExchange64$MH = RuntimeHelper.downcallHandle(
        "_InterlockedExchange64", _InterlockedExchange64$FUNC
    );
    static final FunctionDescriptor _InterlockedExchangeAdd64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _InterlockedExchangeAdd64$MH = RuntimeHelper.downcallHandle(
        "_InterlockedExchangeAdd64", _InterlockedExchangeAdd64$FUNC
    );
    static final FunctionDescriptor _InlineInterlockedAdd64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _InlineInterlockedAdd64$MH = RuntimeHelper.downcallHandle(
        "_InlineInterlockedAdd64", _InlineInterlockedAdd64$FUNC
    );
    /**
     * _InterlockedCompareExchange64 takes a pointer and two C_LONG_LONG values, three arguments,
     * and returns C_LONG_LONG.
     */
    static final FunctionDescriptor _InterlockedCompareExchange64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _InterlockedCompareExchange64$MH = RuntimeHelper.downcallHandle(
        "_InterlockedCompareExchange64", _InterlockedCompareExchange64$FUNC
    );
    /**
     * _InterlockedCompareExchange128 takes four arguments: a pointer, two C_LONG_LONG values and a
     * second pointer. It returns C_CHAR, the only non-C_LONG_LONG return in this class.
     */
    static final FunctionDescriptor _InterlockedCompareExchange128$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _InterlockedCompareExchange128$MH = RuntimeHelper.downcallHandle(
        "_InterlockedCompareExchange128", _InterlockedCompareExchange128$FUNC
    );
}
