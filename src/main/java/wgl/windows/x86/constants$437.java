/*
 * Covers the batched window-positioning sequence plus visibility and minimized-state checks. The
 * batch runs in a set order. BeginDeferWindowPos returns a pointer. Each DeferWindowPos call takes
 * the latest such pointer and returns the one to use next. EndDeferWindowPos takes the final
 * pointer to apply the batch.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$437 {

    static final FunctionDescriptor SetWindowDisplayAffinity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWindowDisplayAffinity$MH = RuntimeHelper.downcallHandle(
        "SetWindowDisplayAffinity", SetWindowDisplayAffinity$FUNC
    );
    /**
     * A single long in, a pointer out; that pointer is the first argument to DeferWindowPos.
     */
    static final FunctionDescriptor BeginDeferWindowPos$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BeginDeferWindowPos$MH = RuntimeHelper.downcallHandle(
        "BeginDeferWindowPos", BeginDeferWindowPos$FUNC
    );
    /**
     * Eight arguments: three pointers then five longs, returning a pointer. Compared with
     * SetWindowPos it adds one leading pointer for the batch.
     */
    static final FunctionDescriptor DeferWindowPos$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DeferWindowPos$MH = RuntimeHelper.downcallHandle(
        "DeferWindowPos", DeferWindowPos$FUNC
    );
    /**
     * Consumes the batch pointer and returns long, ending the sequence.
     */
    static final FunctionDescriptor EndDeferWindowPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EndDeferWindowPos$MH = RuntimeHelper.downcallHandle(
        "EndDeferWindowPos", EndDeferWindowPos$FUNC
    );
    static final FunctionDescriptor IsWindowVisible$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsWindowVisible$MH = RuntimeHelper.downcallHandle(
        "IsWindowVisible", IsWindowVisible$FUNC
    );
    static final FunctionDescriptor IsIconic$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsIconic$MH = RuntimeHelper.downcallHandle(
        "IsIconic", IsIconic$FUNC
    );
}
