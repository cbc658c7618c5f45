/*
 * Binds GLUT accessors for mode values, per-window and per-menu data, and bitmap height. The data
 * routines come in get and set pairs: each getter takes nothing and returns a pointer, and each
 * setter takes one pointer and returns nothing. Each handle is created from the descriptor
 * declared just above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$789 {

    /**
     * glutGetModeValues takes a C_LONG and a pointer and returns a pointer.
     */
    static final FunctionDescriptor glutGetModeValues$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutGetModeValues$MH = RuntimeHelper.downcallHandle(
        "glutGetModeValues", glutGetModeValues$FUNC
    );
    static final FunctionDescriptor glutGetWindowData$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutGetWindowData$MH = RuntimeHelper.downcallHandle(
        "glutGetWindowData", glutGetWindowData$FUNC
    );
    static final FunctionDescriptor glutSetWindowData$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSetWindowData$MH = RuntimeHelper.downcallHandle(
        "glutSetWindowData", glutSetWindowData$FUNC
    );
    static final FunctionDescriptor glutGetMenuData$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutGetMenuData$MH = RuntimeHelper.downcallHandle(
        "glutGetMenuData", glutGetMenuData$FUNC
    );
    static final FunctionDescriptor glutSetMenuData$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSetMenuData$MH = RuntimeHelper.downcallHandle(
        "glutSetMenuData", glutSetMenuData$FUNC
    );
    /**
     * glutBitmapHeight takes one pointer and returns a C_LONG, so its handle yields a number, not
     * an address.
     */
    static final FunctionDescriptor glutBitmapHeight$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutBitmapHeight$MH = RuntimeHelper.downcallHandle(
        "glutBitmapHeight", glutBitmapHeight$FUNC
    );
}
