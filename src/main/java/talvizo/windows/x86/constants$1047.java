/*
 * Binds the HBITMAP unmarshal and free routines and the full HDC size, marshal, unmarshal and free
 * set to Java method handles. Each pair is a descriptor giving the return and argument layouts,
 * plus a handle built from the matching symbol name. The string and the descriptor must both agree
 * with the native function's real signature, because the handle calls through exactly the shape
 * the descriptor gives.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1047 {

    static final FunctionDescriptor HBITMAP_UserUnmarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HBITMAP_UserUnmarshal64$MH = RuntimeHelper.downcallHandle(
        "HBITMAP_UserUnmarshal64", HBITMAP_UserUnmarshal64$FUNC
    );
    static final FunctionDescriptor HBITMAP_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HBITMAP_UserFree64$MH = RuntimeHelper.downcallHandle(
        "HBITMAP_UserFree64", HBITMAP_UserFree64$FUNC
    );
    /**
     * HDC_UserSize64 uses the same size shape as the other UserSize64 entries: a C_LONG result,
     * then a pointer, a C_LONG and a pointer.
     */
    static final FunctionDescriptor HDC_UserSize64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HDC_UserSize64$MH = RuntimeHelper.downcallHandle(
        "HDC_UserSize64", HDC_UserSize64$FUNC
    );
    static final FunctionDescriptor HDC_UserMarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HDC_UserMarshal64$MH = RuntimeHelper.downcallHandle(
        "HDC_UserMarshal64", HDC_UserMarshal64$FUNC
    );
    static final FunctionDescriptor HDC_UserUnmarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HDC_UserUnmarshal64$MH = RuntimeHelper.downcallHandle(
        "HDC_UserUnmarshal64", HDC_UserUnmarshal64$FUNC
    );
    /**
     * This descriptor is the only record of the call shape HDC_UserFree64$MH uses, so editing it
     * changes how every caller must invoke that handle.
     */
    static final FunctionDescriptor HDC_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HDC_UserFree64$MH = RuntimeHelper.downcallHandle(
        "HDC_UserFree64", HDC_UserFree64$FUNC
    );
}
