/*
 * Binds six native functions as descriptor and handle pairs, built once on class initialization.
 * Paired A and W bindings can fall in different classes. LoadBitmapA sits in constants$505 while
 * LoadBitmapW is here, so a caller looks up each handle by its own class.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$506 {

    /**
     * LoadBitmapW's descriptor has the same layouts as LoadBitmapA's: two pointers in and a
     * pointer out.
     */
    static final FunctionDescriptor LoadBitmapW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadBitmapW$MH = RuntimeHelper.downcallHandle(
        "LoadBitmapW", LoadBitmapW$FUNC
    );
    static final FunctionDescriptor LoadCursorA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadCursorA$MH = RuntimeHelper.downcallHandle(
        "LoadCursorA", LoadCursorA$FUNC
    );
    static final FunctionDescriptor LoadCursorW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadCursorW$MH = RuntimeHelper.downcallHandle(
        "LoadCursorW", LoadCursorW$FUNC
    );
    /**
     * LoadCursorFromFileA and LoadCursorFromFileW take a single pointer and return a pointer.
     */
    static final FunctionDescriptor LoadCursorFromFileA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadCursorFromFileA$MH = RuntimeHelper.downcallHandle(
        "LoadCursorFromFileA", LoadCursorFromFileA$FUNC
    );
    static final FunctionDescriptor LoadCursorFromFileW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadCursorFromFileW$MH = RuntimeHelper.downcallHandle(
        "LoadCursorFromFileW", LoadCursorFromFileW$FUNC
    );
    /**
     * CreateCursor takes seven arguments and returns a pointer: a pointer, four C_LONG values,
     * then two pointers.
     */
    static final FunctionDescriptor CreateCursor$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateCursor$MH = RuntimeHelper.downcallHandle(
        "CreateCursor", CreateCursor$FUNC
    );
}
