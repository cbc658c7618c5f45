/*
 * Binds the wide pointer-width setter and the class word and long accessors to MethodHandles. Each
 * handle is built during static initialization from the descriptor declared just above it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$499 {

    /**
     * SetWindowLongPtrW has the same descriptor as SetWindowLongPtrA: a pointer, a C_LONG index
     * and a C_LONG_LONG value, returning a C_LONG_LONG.
     */
    static final FunctionDescriptor SetWindowLongPtrW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetWindowLongPtrW$MH = RuntimeHelper.downcallHandle(
        "SetWindowLongPtrW", SetWindowLongPtrW$FUNC
    );
    /**
     * GetClassWord and SetClassWord use C_SHORT for the value and the result, with a C_LONG index
     * after the pointer.
     */
    static final FunctionDescriptor GetClassWord$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClassWord$MH = RuntimeHelper.downcallHandle(
        "GetClassWord", GetClassWord$FUNC
    );
    static final FunctionDescriptor SetClassWord$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle SetClassWord$MH = RuntimeHelper.downcallHandle(
        "SetClassWord", SetClassWord$FUNC
    );
    /**
     * The class-long entries use C_LONG for the index, the value and the result. The setter adds
     * one C_LONG value after the index.
     */
    static final FunctionDescriptor GetClassLongA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClassLongA$MH = RuntimeHelper.downcallHandle(
        "GetClassLongA", GetClassLongA$FUNC
    );
    static final FunctionDescriptor GetClassLongW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClassLongW$MH = RuntimeHelper.downcallHandle(
        "GetClassLongW", GetClassLongW$FUNC
    );
    static final FunctionDescriptor SetClassLongA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetClassLongA$MH = RuntimeHelper.downcallHandle(
        "SetClassLongA", SetClassLongA$FUNC
    );
}
