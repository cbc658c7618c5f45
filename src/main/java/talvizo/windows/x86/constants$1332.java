/*
 * Native call handles for drawing axis-aligned rectangles, each given by two opposite corners. The
 * scalar forms take x1, y1, x2, y2 in one component type. The v forms take two pointers, one per
 * corner, each addressing a pair of components.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1332 {

    static final FunctionDescriptor glRectd$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glRectd$MH = RuntimeHelper.downcallHandle(
        "glRectd", glRectd$FUNC
    );
    /**
     * Two pointers of two doubles each, 16 bytes apiece; the float and int forms below need 8
     * bytes behind each pointer.
     */
    static final FunctionDescriptor glRectdv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glRectdv$MH = RuntimeHelper.downcallHandle(
        "glRectdv", glRectdv$FUNC
    );
    static final FunctionDescriptor glRectf$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glRectf$MH = RuntimeHelper.downcallHandle(
        "glRectf", glRectf$FUNC
    );
    static final FunctionDescriptor glRectfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glRectfv$MH = RuntimeHelper.downcallHandle(
        "glRectfv", glRectfv$FUNC
    );
    /**
     * Corners (0, 0) and (10, 5) draw a rectangle 10 units wide and 5 high; swapping the corners
     * reverses the winding.
     */
    static final FunctionDescriptor glRecti$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glRecti$MH = RuntimeHelper.downcallHandle(
        "glRecti", glRecti$FUNC
    );
    static final FunctionDescriptor glRectiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glRectiv$MH = RuntimeHelper.downcallHandle(
        "glRectiv", glRectiv$FUNC
    );
}
