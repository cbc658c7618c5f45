/*
 * Native call handles for the short rectangle forms, the render mode switch, the double and float
 * rotate calls and the double scale call. glRenderMode is the one descriptor here built with of
 * instead of ofVoid. Its handle therefore returns the native int result to the caller.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1333 {

    static final FunctionDescriptor glRects$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glRects$MH = RuntimeHelper.downcallHandle(
        "glRects", glRects$FUNC
    );
    static final FunctionDescriptor glRectsv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glRectsv$MH = RuntimeHelper.downcallHandle(
        "glRectsv", glRectsv$FUNC
    );
    /**
     * The first layout is the return value and the second is the mode argument. Leaving selection
     * or feedback mode returns the number of hit records or feedback values written, and a
     * negative result means the buffer set by glSelectBuffer overflowed.
     */
    static final FunctionDescriptor glRenderMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glRenderMode$MH = RuntimeHelper.downcallHandle(
        "glRenderMode", glRenderMode$FUNC
    );
    /**
     * Arguments are the angle in degrees followed by the x, y, z axis; rotating 90 about (0, 0, 1)
     * maps the x axis onto y.
     */
    static final FunctionDescriptor glRotated$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glRotated$MH = RuntimeHelper.downcallHandle(
        "glRotated", glRotated$FUNC
    );
    static final FunctionDescriptor glRotatef$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glRotatef$MH = RuntimeHelper.downcallHandle(
        "glRotatef", glRotatef$FUNC
    );
    static final FunctionDescriptor glScaled$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glScaled$MH = RuntimeHelper.downcallHandle(
        "glScaled", glScaled$FUNC
    );
}
