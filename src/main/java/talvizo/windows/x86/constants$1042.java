/*
 * Builds the full HDC family and the first two HICON handles. Each descriptor follows the shared
 * shapes: a C_LONG-returning size routine, pointer-returning marshal and unmarshal routines, and a
 * void free routine. The HICON family finishes in constants$1043.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1042 {

    /**
     * Size routine: C_LONG result and arguments (pointer, C_LONG value, pointer), in that order.
     */
    static final FunctionDescriptor HDC_UserSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HDC_UserSize$MH = RuntimeHelper.downcallHandle(
        "HDC_UserSize", HDC_UserSize$FUNC
    );
    /**
     * The pointer result comes back as a MemorySegment through invokeExact.
     */
    static final FunctionDescriptor HDC_UserMarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HDC_UserMarshal$MH = RuntimeHelper.downcallHandle(
        "HDC_UserMarshal", HDC_UserMarshal$FUNC
    );
    static final FunctionDescriptor HDC_UserUnmarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HDC_UserUnmarshal$MH = RuntimeHelper.downcallHandle(
        "HDC_UserUnmarshal", HDC_UserUnmarshal$FUNC
    );
    /**
     * Completes HDC; it takes two pointers and returns nothing.
     */
    static final FunctionDescriptor HDC_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HDC_UserFree$MH = RuntimeHelper.downcallHandle(
        "HDC_UserFree", HDC_UserFree$FUNC
    );
    /**
     * The HICON size handle lives here, but its unmarshal and free partners are in constants$1043.
     */
    static final FunctionDescriptor HICON_UserSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HICON_UserSize$MH = RuntimeHelper.downcallHandle(
        "HICON_UserSize", HICON_UserSize$FUNC
    );
    /**
     * Marshal-shaped: three pointer arguments and a pointer result.
     */
    static final FunctionDescriptor HICON_UserMarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HICON_UserMarshal$MH = RuntimeHelper.downcallHandle(
        "HICON_UserMarshal", HICON_UserMarshal$FUNC
    );
}
