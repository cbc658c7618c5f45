/*
 * Describes two callback signatures, one for graphics-object enumeration and one for line-drawing
 * steps, and makes a handle for each without binding a symbol name.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$341 {

    static final FunctionDescriptor GOBJENUMPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle GOBJENUMPROC$MH = RuntimeHelper.downcallHandle(
        GOBJENUMPROC$FUNC
    );
    /**
     * ofVoid marks a callback with no return value. Its arguments are two C_LONG coordinates and a
     * C_LONG_LONG value passed through from the caller.
     */
    static final FunctionDescriptor LINEDDAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle LINEDDAPROC$MH = RuntimeHelper.downcallHandle(
        LINEDDAPROC$FUNC
    );
}
