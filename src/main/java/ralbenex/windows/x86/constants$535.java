/*
 * Binds Windows functions for pointer-device geometry and cursors, raw pointer data, window
 * message filtering, and gesture information. Each static final descriptor is read by the handle
 * declared right after it, and both are created once when the class initializes. Callers in this
 * package invoke the handles with arguments that match the listed layouts exactly in count and
 * order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$535 {

    /**
     * GetPointerDeviceRects and GetPointerDeviceCursors share one shape: three pointers in, C_LONG
     * out.
     */
    static final FunctionDescriptor GetPointerDeviceRects$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerDeviceRects$MH = RuntimeHelper.downcallHandle(
        "GetPointerDeviceRects", GetPointerDeviceRects$FUNC
    );
    static final FunctionDescriptor GetPointerDeviceCursors$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerDeviceCursors$MH = RuntimeHelper.downcallHandle(
        "GetPointerDeviceCursors", GetPointerDeviceCursors$FUNC
    );
    /**
     * Begins with three C_LONG parameters and then two pointers, unlike its neighbours, which all
     * lead with a pointer.
     */
    static final FunctionDescriptor GetRawPointerDeviceData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetRawPointerDeviceData$MH = RuntimeHelper.downcallHandle(
        "GetRawPointerDeviceData", GetRawPointerDeviceData$FUNC
    );
    /**
     * ChangeWindowMessageFilter takes only two C_LONG values. The Ex form below adds a pointer
     * before them and another pointer after them, which raises the parameter count from two to
     * four.
     */
    static final FunctionDescriptor ChangeWindowMessageFilter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ChangeWindowMessageFilter$MH = RuntimeHelper.downcallHandle(
        "ChangeWindowMessageFilter", ChangeWindowMessageFilter$FUNC
    );
    static final FunctionDescriptor ChangeWindowMessageFilterEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ChangeWindowMessageFilterEx$MH = RuntimeHelper.downcallHandle(
        "ChangeWindowMessageFilterEx", ChangeWindowMessageFilterEx$FUNC
    );
    /**
     * Two pointers in and C_LONG out. The matching close binding is CloseGestureInfoHandle in
     * constants$536, which takes a single pointer.
     */
    static final FunctionDescriptor GetGestureInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetGestureInfo$MH = RuntimeHelper.downcallHandle(
        "GetGestureInfo", GetGestureInfo$FUNC
    );
}
