/*
 * Provides native call handles for injecting mouse and keyboard input and for the functions that
 * manage touch-input windows and handles. Most entries return a C_LONG status, while mouse_event
 * returns nothing and the touch calls pass window or input handles as pointers. All handles are
 * built from the exported symbol names when the class first initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$456 {

    /**
     * Takes four C_LONG values and then a long long extra-info value. It is declared with ofVoid,
     * so no result reports success.
     */
    static final FunctionDescriptor mouse_event$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle mouse_event$MH = RuntimeHelper.downcallHandle(
        "mouse_event", mouse_event$FUNC
    );
    /**
     * Takes a count of input records, a pointer to an array of them, and the size of one record.
     * The pointer must reference count times size bytes, so 3 records of size s need 3s bytes.
     */
    static final FunctionDescriptor SendInput$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SendInput$MH = RuntimeHelper.downcallHandle(
        "SendInput", SendInput$FUNC
    );
    /**
     * Takes a touch input handle, the number of entries wanted, a pointer to the output array, and
     * the size of one entry, so the array must hold entries times size bytes.
     */
    static final FunctionDescriptor GetTouchInputInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetTouchInputInfo$MH = RuntimeHelper.downcallHandle(
        "GetTouchInputInfo", GetTouchInputInfo$FUNC
    );
    static final FunctionDescriptor CloseTouchInputHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseTouchInputHandle$MH = RuntimeHelper.downcallHandle(
        "CloseTouchInputHandle", CloseTouchInputHandle$FUNC
    );
    static final FunctionDescriptor RegisterTouchWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterTouchWindow$MH = RuntimeHelper.downcallHandle(
        "RegisterTouchWindow", RegisterTouchWindow$FUNC
    );
    static final FunctionDescriptor UnregisterTouchWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnregisterTouchWindow$MH = RuntimeHelper.downcallHandle(
        "UnregisterTouchWindow", UnregisterTouchWindow$FUNC
    );
}
