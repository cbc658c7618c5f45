/*
 * Binds the path-construction and path-rendering calls of one device context as static downcall
 * handles. Except for GetPath, every descriptor here takes a single context address and returns a
 * long status, so these handles all share the same call shape.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$394 {

    static final FunctionDescriptor BeginPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BeginPath$MH = RuntimeHelper.downcallHandle(
        "BeginPath", BeginPath$FUNC
    );
    static final FunctionDescriptor CloseFigure$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseFigure$MH = RuntimeHelper.downcallHandle(
        "CloseFigure", CloseFigure$FUNC
    );
    static final FunctionDescriptor EndPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EndPath$MH = RuntimeHelper.downcallHandle(
        "EndPath", EndPath$FUNC
    );
    static final FunctionDescriptor FillPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FillPath$MH = RuntimeHelper.downcallHandle(
        "FillPath", FillPath$FUNC
    );
    static final FunctionDescriptor FlattenPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FlattenPath$MH = RuntimeHelper.downcallHandle(
        "FlattenPath", FlattenPath$FUNC
    );
    /**
     * Takes the context, two output buffer addresses and a long count. With a count of zero the
     * call reports how many points the path holds, so a caller can size both buffers before making
     * a second call.
     */
    static final FunctionDescriptor GetPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetPath$MH = RuntimeHelper.downcallHandle(
        "GetPath", GetPath$FUNC
    );
}
