/*
 * Binds six routines whose names begin with two underscores. Five of them return nothing and one
 * returns a C_LONG_LONG. The handles are built from symbol names through
 * RuntimeHelper.downcallHandle during class initialization, in declaration order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$57 {

    /**
     * FunctionDescriptor.ofVoid gives no result layout, so invoking the handle yields nothing. The
     * three arguments are pointer, pointer, C_LONG_LONG.
     */
    static final FunctionDescriptor __movsq$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __movsq$MH = RuntimeHelper.downcallHandle(
        "__movsq", __movsq$FUNC
    );
    /**
     * The __stos descriptors share the pointer-first and C_LONG_LONG-last shape. They differ only
     * in the middle layout: C_CHAR here, then C_SHORT, C_LONG and C_LONG_LONG below. The middle
     * value passed must match each one's layout.
     */
    static final FunctionDescriptor __stosb$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __stosb$MH = RuntimeHelper.downcallHandle(
        "__stosb", __stosb$FUNC
    );
    static final FunctionDescriptor __stosw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __stosw$MH = RuntimeHelper.downcallHandle(
        "__stosw", __stosw$FUNC
    );
    static final FunctionDescriptor __stosd$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __stosd$MH = RuntimeHelper.downcallHandle(
        "__stosd", __stosd$FUNC
    );
    static final FunctionDescriptor __stosq$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __stosq$MH = RuntimeHelper.downcallHandle(
        "__stosq", __stosq$FUNC
    );
    /**
     * Unlike the others here, this one has a result: a C_LONG_LONG computed from two C_LONG_LONG
     * arguments.
     */
    static final FunctionDescriptor __mulh$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle __mulh$MH = RuntimeHelper.downcallHandle(
        "__mulh", __mulh$FUNC
    );
}
