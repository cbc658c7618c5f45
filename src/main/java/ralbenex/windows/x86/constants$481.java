/*
 * Builds downcall handles for six native functions, two of which take a small struct by value
 * rather than by pointer. Each struct layout is assembled inline in its own descriptor. The two
 * identical point layouts here are therefore separate objects with equal contents.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$481 {

    /**
     * The third parameter is a struct of two consecutive long fields named x and y, passed by
     * value. Callers supply a memory segment shaped like this layout, not a pointer to one.
     */
    static final FunctionDescriptor MenuItemFromPoint$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y")
    ).withName("tagPOINT"));
    static final MethodHandle MenuItemFromPoint$MH = RuntimeHelper.downcallHandle(
        "MenuItemFromPoint", MenuItemFromPoint$FUNC
    );
    /**
     * Five parameters, with a long long in fourth position between the long and the final pointer.
     */
    static final FunctionDescriptor DragObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DragObject$MH = RuntimeHelper.downcallHandle(
        "DragObject", DragObject$FUNC
    );
    /**
     * This is the same point struct as above, but here it is the second of only two parameters,
     * after the pointer.
     */
    static final FunctionDescriptor DragDetect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y")
    ).withName("tagPOINT"));
    static final MethodHandle DragDetect$MH = RuntimeHelper.downcallHandle(
        "DragDetect", DragDetect$FUNC
    );
    static final FunctionDescriptor DrawIcon$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DrawIcon$MH = RuntimeHelper.downcallHandle(
        "DrawIcon", DrawIcon$FUNC
    );
    /**
     * Five parameters: pointer, pointer, long, pointer, long. The DrawTextW descriptor below is
     * identical and differs only in which symbol is bound.
     */
    static final FunctionDescriptor DrawTextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DrawTextA$MH = RuntimeHelper.downcallHandle(
        "DrawTextA", DrawTextA$FUNC
    );
    static final FunctionDescriptor DrawTextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DrawTextW$MH = RuntimeHelper.downcallHandle(
        "DrawTextW", DrawTextW$FUNC
    );
}
