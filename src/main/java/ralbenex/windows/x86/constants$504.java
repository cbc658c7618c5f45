/*
 * Binds the pointer-width window data accessors and the 16-bit class word accessors. The LongPtr
 * forms use C_LONG_LONG for the result and the new value, while the index stays C_LONG; the word
 * forms use C_SHORT. Each handle is built from its name and descriptor during class
 * initialization, in declaration order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$504 {

    /**
     * The result is C_LONG_LONG, so a full 64-bit stored value comes back intact, unlike the
     * C_LONG GetWindowLong forms.
     */
    static final FunctionDescriptor GetWindowLongPtrA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowLongPtrA$MH = RuntimeHelper.downcallHandle(
        "GetWindowLongPtrA", GetWindowLongPtrA$FUNC
    );
    static final FunctionDescriptor GetWindowLongPtrW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowLongPtrW$MH = RuntimeHelper.downcallHandle(
        "GetWindowLongPtrW", GetWindowLongPtrW$FUNC
    );
    /**
     * The new value is the third argument, after the window pointer and the C_LONG index. The
     * return value holds the previous value at that index.
     */
    static final FunctionDescriptor SetWindowLongPtrA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetWindowLongPtrA$MH = RuntimeHelper.downcallHandle(
        "SetWindowLongPtrA", SetWindowLongPtrA$FUNC
    );
    static final FunctionDescriptor SetWindowLongPtrW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetWindowLongPtrW$MH = RuntimeHelper.downcallHandle(
        "SetWindowLongPtrW", SetWindowLongPtrW$FUNC
    );
    /**
     * Class word access mirrors window word access: a C_SHORT result, with the setter taking a
     * C_SHORT new value last.
     */
    static final FunctionDescriptor GetClassWord$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClassWord$MH = RuntimeHelper.downcallHandle(
        "GetClassWord", GetClassWord$FUNC
    );
    static final FunctionDescriptor SetClassWord$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle SetClassWord$MH = RuntimeHelper.downcallHandle(
        "SetClassWord", SetClassWord$FUNC
    );
}
