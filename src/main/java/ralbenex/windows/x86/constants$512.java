/*
 * Binds cursor loading, creation, destruction and replacement, plus LoadIconA. Each MethodHandle
 * is built from the symbol name and the descriptor declared just above it. That descriptor must
 * come first so it is non-null when the handle is created.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$512 {

    /**
     * Takes one pointer and returns one: the file name string goes in and the cursor handle comes
     * back, null on failure.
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
     * Arguments run module pointer, hotspot x and y, width and height as C_LONG, then the AND and
     * XOR plane pointers. The planes must hold data sized for the stated width and height.
     */
    static final FunctionDescriptor CreateCursor$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateCursor$MH = RuntimeHelper.downcallHandle(
        "CreateCursor", CreateCursor$FUNC
    );
    static final FunctionDescriptor DestroyCursor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DestroyCursor$MH = RuntimeHelper.downcallHandle(
        "DestroyCursor", DestroyCursor$FUNC
    );
    /**
     * Takes the cursor pointer and the C_LONG identifier of the system cursor it replaces.
     */
    static final FunctionDescriptor SetSystemCursor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetSystemCursor$MH = RuntimeHelper.downcallHandle(
        "SetSystemCursor", SetSystemCursor$FUNC
    );
    static final FunctionDescriptor LoadIconA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadIconA$MH = RuntimeHelper.downcallHandle(
        "LoadIconA", LoadIconA$FUNC
    );
}
