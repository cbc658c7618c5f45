/*
 * Binds the accelerator translation, data duplication, drawing and running-state functions as
 * descriptor and handle pairs. The descriptors mix pointer, C_SHORT and C_LONG layouts, so the
 * order and type of the arguments must match each one exactly when a handle is invoked.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1252 {

    static final FunctionDescriptor OleTranslateAccelerator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleTranslateAccelerator$MH = RuntimeHelper.downcallHandle(
        "OleTranslateAccelerator", OleTranslateAccelerator$FUNC
    );
    /**
     * Returns a pointer-layout value and takes pointer, C_SHORT, C_LONG. The C_SHORT slot is
     * second, as in WriteFmtUserTypeStg$FUNC of constants$1246.
     */
    static final FunctionDescriptor OleDuplicateData$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OleDuplicateData$MH = RuntimeHelper.downcallHandle(
        "OleDuplicateData", OleDuplicateData$FUNC
    );
    /**
     * Four parameters: pointer, C_LONG, pointer, pointer.
     */
    static final FunctionDescriptor OleDraw$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleDraw$MH = RuntimeHelper.downcallHandle(
        "OleDraw", OleDraw$FUNC
    );
    static final FunctionDescriptor OleRun$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleRun$MH = RuntimeHelper.downcallHandle(
        "OleRun", OleRun$FUNC
    );
    /**
     * OleRun and OleIsRunning share the same single-pointer shape.
     */
    static final FunctionDescriptor OleIsRunning$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleIsRunning$MH = RuntimeHelper.downcallHandle(
        "OleIsRunning", OleIsRunning$FUNC
    );
    /**
     * A pointer followed by two C_LONG values, three parameters in all.
     */
    static final FunctionDescriptor OleLockRunning$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OleLockRunning$MH = RuntimeHelper.downcallHandle(
        "OleLockRunning", OleLockRunning$FUNC
    );
}
