/*
 * Holds native call handles for window text length and for window and client rectangle functions,
 * each as a pair of static final fields. The first field is a FunctionDescriptor that lists the
 * return layout first and the argument layouts after it. The second is a MethodHandle that
 * RuntimeHelper.downcallHandle builds from the function's name and that descriptor. All fields are
 * set once, in declaration order, when the class is initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$492 {

    static final FunctionDescriptor GetWindowTextLengthA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The descriptor must be declared above its handle, because naming it by simple name before
     * its declaration is an illegal forward reference in a static initializer.
     */
    static final MethodHandle GetWindowTextLengthA$MH = RuntimeHelper.downcallHandle(
        "GetWindowTextLengthA", GetWindowTextLengthA$FUNC
    );
    static final FunctionDescriptor GetWindowTextLengthW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowTextLengthW$MH = RuntimeHelper.downcallHandle(
        "GetWindowTextLengthW", GetWindowTextLengthW$FUNC
    );
    /**
     * GetClientRect and GetWindowRect share one shape: a window pointer, then a pointer to
     * caller-owned rectangle memory that the call writes into, with a C_LONG status returned.
     */
    static final FunctionDescriptor GetClientRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClientRect$MH = RuntimeHelper.downcallHandle(
        "GetClientRect", GetClientRect$FUNC
    );
    static final FunctionDescriptor GetWindowRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowRect$MH = RuntimeHelper.downcallHandle(
        "GetWindowRect", GetWindowRect$FUNC
    );
    /**
     * AdjustWindowRectEx takes exactly one more C_LONG than this form. The argument order here
     * must match the native parameter order, or values reach the wrong parameters.
     */
    static final FunctionDescriptor AdjustWindowRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AdjustWindowRect$MH = RuntimeHelper.downcallHandle(
        "AdjustWindowRect", AdjustWindowRect$FUNC
    );
    static final FunctionDescriptor AdjustWindowRectEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AdjustWindowRectEx$MH = RuntimeHelper.downcallHandle(
        "AdjustWindowRectEx", AdjustWindowRectEx$FUNC
    );
}
