/*
 * Describes two call shapes whose handles come from RuntimeHelper.downcallHandle given only a
 * descriptor, so no symbol name ties either handle to an export.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$405 {

    static final FunctionDescriptor DLGPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DLGPROC$MH = RuntimeHelper.downcallHandle(
        DLGPROC$FUNC
    );
    /**
     * FunctionDescriptor.ofVoid gives a call with no return value over the four listed parameters.
     */
    static final FunctionDescriptor TIMERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle TIMERPROC$MH = RuntimeHelper.downcallHandle(
        TIMERPROC$FUNC
    );
}
