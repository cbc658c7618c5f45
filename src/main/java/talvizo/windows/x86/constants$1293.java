/*
 * Binds six graphics functions, all void, built with ofVoid at class initialization from the
 * quoted symbol names. The signatures range from one C_LONG up to seven mixed integer, float and
 * pointer parameters. In every case the layout order must follow the native parameter order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1293 {

    static final FunctionDescriptor glBegin$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glBegin$MH = RuntimeHelper.downcallHandle(
        "glBegin", glBegin$FUNC
    );
    static final FunctionDescriptor glBindTexture$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glBindTexture$MH = RuntimeHelper.downcallHandle(
        "glBindTexture", glBindTexture$FUNC
    );
    /**
     * Seven parameters in order: two C_LONG, four C_FLOAT, one pointer. Because integer and float
     * layouts are mixed, a reordering would not be caught by the descriptor and would pass values
     * in the wrong places.
     */
    static final FunctionDescriptor glBitmap$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glBitmap$MH = RuntimeHelper.downcallHandle(
        "glBitmap", glBitmap$FUNC
    );
    static final FunctionDescriptor glBlendFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glBlendFunc$MH = RuntimeHelper.downcallHandle(
        "glBlendFunc", glBlendFunc$FUNC
    );
    /**
     * Takes a single C_LONG. The plural form below instead takes C_LONG, C_LONG and a pointer to
     * the list data.
     */
    static final FunctionDescriptor glCallList$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glCallList$MH = RuntimeHelper.downcallHandle(
        "glCallList", glCallList$FUNC
    );
    static final FunctionDescriptor glCallLists$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glCallLists$MH = RuntimeHelper.downcallHandle(
        "glCallLists", glCallLists$FUNC
    );
}
