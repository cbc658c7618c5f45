/*
 * Defines nameless descriptor and handle pairs for a swap-hint rectangle call and the color table
 * upload calls.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1352 {

    /**
     * Four integers describing a rectangle: x, y, width and height.
     */
    static final FunctionDescriptor PFNGLADDSWAPHINTRECTWINPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PFNGLADDSWAPHINTRECTWINPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLADDSWAPHINTRECTWINPROC$FUNC
    );
    /**
     * Five integers then the data pointer: target, start, count, format and type. Replacing
     * entries 10 through 19 means start 10 and count 10.
     */
    static final FunctionDescriptor PFNGLCOLORSUBTABLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFNGLCOLORSUBTABLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORSUBTABLEEXTPROC$FUNC
    );
    /**
     * Five integers then the table data: target, internal format, width, format and type.
     */
    static final FunctionDescriptor PFNGLCOLORTABLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFNGLCOLORTABLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORTABLEEXTPROC$FUNC
    );
}
