/*
 * Binds system colour lookup and change, and rectangle fill, frame and focus drawing. Descriptors
 * give the return layout first and then the arguments in order. Each handle is created from its
 * name and descriptor during class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$500 {

    /**
     * Takes a C_LONG colour index. GetSysColor returns a C_LONG colour value, while
     * GetSysColorBrush below returns a pointer to a brush.
     */
    static final FunctionDescriptor GetSysColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSysColor$MH = RuntimeHelper.downcallHandle(
        "GetSysColor", GetSysColor$FUNC
    );
    static final FunctionDescriptor GetSysColorBrush$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSysColorBrush$MH = RuntimeHelper.downcallHandle(
        "GetSysColorBrush", GetSysColorBrush$FUNC
    );
    /**
     * Takes a C_LONG element count followed by two pointers to parallel arrays. The native code
     * reads that many entries from both arrays, so the count must not exceed either array's
     * length.
     */
    static final FunctionDescriptor SetSysColors$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetSysColors$MH = RuntimeHelper.downcallHandle(
        "SetSysColors", SetSysColors$FUNC
    );
    /**
     * The drawing calls take a device context pointer and then a rectangle pointer. FillRect and
     * FrameRect add a brush pointer as the third argument.
     */
    static final FunctionDescriptor DrawFocusRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DrawFocusRect$MH = RuntimeHelper.downcallHandle(
        "DrawFocusRect", DrawFocusRect$FUNC
    );
    static final FunctionDescriptor FillRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FillRect$MH = RuntimeHelper.downcallHandle(
        "FillRect", FillRect$FUNC
    );
    static final FunctionDescriptor FrameRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FrameRect$MH = RuntimeHelper.downcallHandle(
        "FrameRect", FrameRect$FUNC
    );
}
