/*
 * Supplies descriptor and handle pairs for further native symbols. Each handle is made by
 * RuntimeHelper.downcallHandle from the symbol name and the $FUNC declared just above it. Pairs
 * ending in A and W share identical descriptors, so any change to one side's layouts should be
 * mirrored on the other.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$710 {

    /**
     * Uses the same layouts as DragQueryFileA in constants$709: pointer, C_LONG, pointer, C_LONG,
     * returning C_LONG.
     */
    static final FunctionDescriptor DragQueryFileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DragQueryFileW$MH = RuntimeHelper.downcallHandle(
        "DragQueryFileW", DragQueryFileW$FUNC
    );
    static final FunctionDescriptor DragQueryPoint$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DragQueryPoint$MH = RuntimeHelper.downcallHandle(
        "DragQueryPoint", DragQueryPoint$FUNC
    );
    /**
     * Uses ofVoid with one pointer: the handle takes a single address and yields no value to
     * check.
     */
    static final FunctionDescriptor DragFinish$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DragFinish$MH = RuntimeHelper.downcallHandle(
        "DragFinish", DragFinish$FUNC
    );
    /**
     * Also void, but with a C_LONG after the pointer.
     */
    static final FunctionDescriptor DragAcceptFiles$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DragAcceptFiles$MH = RuntimeHelper.downcallHandle(
        "DragAcceptFiles", DragAcceptFiles$FUNC
    );
    /**
     * Takes six arguments, five pointers and then a C_LONG, and returns a pointer. This is the
     * widest descriptor in the class, and callers must pass all six arguments in this order.
     */
    static final FunctionDescriptor ShellExecuteA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ShellExecuteA$MH = RuntimeHelper.downcallHandle(
        "ShellExecuteA", ShellExecuteA$FUNC
    );
    static final FunctionDescriptor ShellExecuteW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ShellExecuteW$MH = RuntimeHelper.downcallHandle(
        "ShellExecuteW", ShellExecuteW$FUNC
    );
}
