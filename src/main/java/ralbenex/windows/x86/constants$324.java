/*
 * Binds six native functions, each as a descriptor with a long return followed by the handle that
 * RuntimeHelper.downcallHandle builds from the name string and that descriptor. The LogonUser
 * pairs share a common prefix of argument layouts, so their argument lists line up position by
 * position for the first six arguments. As in the other classes, the handles are created together
 * when the class is first initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$324 {

    /**
     * Takes two pointer arguments; GetUserNameW below is identical.
     */
    static final FunctionDescriptor GetUserNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUserNameA$MH = RuntimeHelper.downcallHandle(
        "GetUserNameA", GetUserNameA$FUNC
    );
    static final FunctionDescriptor GetUserNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUserNameW$MH = RuntimeHelper.downcallHandle(
        "GetUserNameW", GetUserNameW$FUNC
    );
    /**
     * Takes six arguments: three pointers, two longs, then a pointer.
     */
    static final FunctionDescriptor LogonUserA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LogonUserA$MH = RuntimeHelper.downcallHandle(
        "LogonUserA", LogonUserA$FUNC
    );
    static final FunctionDescriptor LogonUserW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LogonUserW$MH = RuntimeHelper.downcallHandle(
        "LogonUserW", LogonUserW$FUNC
    );
    /**
     * Starts with the six LogonUserA layouts and adds four more pointers, so it takes ten
     * arguments, and calls written for LogonUserA must add the four extra pointers at the end.
     */
    static final FunctionDescriptor LogonUserExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LogonUserExA$MH = RuntimeHelper.downcallHandle(
        "LogonUserExA", LogonUserExA$FUNC
    );
    static final FunctionDescriptor LogonUserExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * This handle is built from LogonUserExW$FUNC, which must stay declared above it for the
     * static initializer to read it.
     */
    static final MethodHandle LogonUserExW$MH = RuntimeHelper.downcallHandle(
        "LogonUserExW", LogonUserExW$FUNC
    );
}
