/*
 * Supplies downcall handles for the FLAG_STGMEDIUM size, marshal, unmarshal and free routines, and
 * for the HBITMAP size and marshal routines. Every handle is created by
 * RuntimeHelper.downcallHandle from a symbol name and the descriptor declared just above it. Class
 * initialization creates all of them at once, on the first read of any field here.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * The class is package-private with no methods, so only code in talvizo.windows.x86 can reach
 * these fields.
 */
class constants$1046 {

    static final FunctionDescriptor FLAG_STGMEDIUM_UserSize64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FLAG_STGMEDIUM_UserSize64$MH = RuntimeHelper.downcallHandle(
        "FLAG_STGMEDIUM_UserSize64", FLAG_STGMEDIUM_UserSize64$FUNC
    );
    /**
     * Marshal and unmarshal share one shape: three pointer arguments and a pointer result, which
     * is whatever address the native routine returns.
     */
    static final FunctionDescriptor FLAG_STGMEDIUM_UserMarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FLAG_STGMEDIUM_UserMarshal64$MH = RuntimeHelper.downcallHandle(
        "FLAG_STGMEDIUM_UserMarshal64", FLAG_STGMEDIUM_UserMarshal64$FUNC
    );
    static final FunctionDescriptor FLAG_STGMEDIUM_UserUnmarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FLAG_STGMEDIUM_UserUnmarshal64$MH = RuntimeHelper.downcallHandle(
        "FLAG_STGMEDIUM_UserUnmarshal64", FLAG_STGMEDIUM_UserUnmarshal64$FUNC
    );
    static final FunctionDescriptor FLAG_STGMEDIUM_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FLAG_STGMEDIUM_UserFree64$MH = RuntimeHelper.downcallHandle(
        "FLAG_STGMEDIUM_UserFree64", FLAG_STGMEDIUM_UserFree64$FUNC
    );
    /**
     * Under invokeExact, the call site must use exactly the carrier types of these layouts, with
     * the pointer positions as MemorySegment; otherwise a WrongMethodTypeException is thrown.
     */
    static final FunctionDescriptor HBITMAP_UserSize64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HBITMAP_UserSize64$MH = RuntimeHelper.downcallHandle(
        "HBITMAP_UserSize64", HBITMAP_UserSize64$FUNC
    );
    static final FunctionDescriptor HBITMAP_UserMarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HBITMAP_UserMarshal64$MH = RuntimeHelper.downcallHandle(
        "HBITMAP_UserMarshal64", HBITMAP_UserMarshal64$FUNC
    );
}
