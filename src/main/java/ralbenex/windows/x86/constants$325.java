/*
 * Declares native bindings for starting processes under another identity, checking a token,
 * registering and removing waits, and binding I/O completion callbacks. Each function gets two
 * fields: a descriptor of its native signature, and a method handle built from that descriptor.
 * All fields are static final, so the first read of any field initializes the class and builds all
 * six handles in the order they appear. If any initializer throws, the class fails to initialize
 * and none of its handles can be used.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$325 {

    /**
     * FunctionDescriptor.of takes the return layout first, so the result uses C_LONG and the
     * eleven layouts after it are the arguments. The handle therefore expects exactly eleven
     * arguments in this order.
     */
    static final FunctionDescriptor CreateProcessWithLogonW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The handle is declared after its descriptor because a static initializer cannot read a later
     * field by its simple name.
     */
    static final MethodHandle CreateProcessWithLogonW$MH = RuntimeHelper.downcallHandle(
        "CreateProcessWithLogonW", CreateProcessWithLogonW$FUNC
    );
    /**
     * There are nine argument layouts here: the second and fifth are C_LONG and the rest are
     * pointers. A call with a different count or shape fails when the handle is invoked.
     */
    static final FunctionDescriptor CreateProcessWithTokenW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateProcessWithTokenW$MH = RuntimeHelper.downcallHandle(
        "CreateProcessWithTokenW", CreateProcessWithTokenW$FUNC
    );
    static final FunctionDescriptor IsTokenUntrusted$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsTokenUntrusted$MH = RuntimeHelper.downcallHandle(
        "IsTokenUntrusted", IsTokenUntrusted$FUNC
    );
    /**
     * The first four of the six arguments are pointers and the last two use C_LONG, so the two
     * value arguments must come last.
     */
    static final FunctionDescriptor RegisterWaitForSingleObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterWaitForSingleObject$MH = RuntimeHelper.downcallHandle(
        "RegisterWaitForSingleObject", RegisterWaitForSingleObject$FUNC
    );
    static final FunctionDescriptor UnregisterWait$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnregisterWait$MH = RuntimeHelper.downcallHandle(
        "UnregisterWait", UnregisterWait$FUNC
    );
    /**
     * There are three arguments, two pointers then one C_LONG, and the result uses C_LONG.
     */
    static final FunctionDescriptor BindIoCompletionCallback$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BindIoCompletionCallback$MH = RuntimeHelper.downcallHandle(
        "BindIoCompletionCallback", BindIoCompletionCallback$FUNC
    );
}
