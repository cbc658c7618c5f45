/*
 * Binds miter and arc-direction queries, object queries, a current-position move and text output
 * routines, all returning a C_LONG. Routines ending in A and W appear in pairs with identical
 * descriptors. The symbol name alone selects the variant, and the caller must supply data encoded
 * for that variant.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$391 {

    /**
     * This is the read counterpart to SetMiterLimit. It takes two pointers and no float, because
     * the value comes back through the second address.
     */
    static final FunctionDescriptor GetMiterLimit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMiterLimit$MH = RuntimeHelper.downcallHandle(
        "GetMiterLimit", GetMiterLimit$FUNC
    );
    /**
     * Of the six handles here, this one has the fewest parameters: one pointer.
     */
    static final FunctionDescriptor GetArcDirection$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetArcDirection$MH = RuntimeHelper.downcallHandle(
        "GetArcDirection", GetArcDirection$FUNC
    );
    /**
     * GetObjectA and GetObjectW share the order pointer, long, pointer. The long is passed
     * straight through and is not compared with the buffer behind the last pointer.
     */
    static final FunctionDescriptor GetObjectA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetObjectA$MH = RuntimeHelper.downcallHandle(
        "GetObjectA", GetObjectA$FUNC
    );
    static final FunctionDescriptor GetObjectW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetObjectW$MH = RuntimeHelper.downcallHandle(
        "GetObjectW", GetObjectW$FUNC
    );
    /**
     * The order is pointer, long, long, pointer, so the two integer values go between the two
     * addresses.
     */
    static final FunctionDescriptor MoveToEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MoveToEx$MH = RuntimeHelper.downcallHandle(
        "MoveToEx", MoveToEx$FUNC
    );
    /**
     * TextOutA has five parameters: pointer, long, long, pointer, long. The trailing long is a
     * separate count, and nothing here derives it from the text memory.
     */
    static final FunctionDescriptor TextOutA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TextOutA$MH = RuntimeHelper.downcallHandle(
        "TextOutA", TextOutA$FUNC
    );
}
