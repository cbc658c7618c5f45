/*
 * Builds the full STGMEDIUM family and the first two handles of the 64-suffixed ASYNC_STGMEDIUM
 * family. The 64 descriptors use exactly the same layouts as the plain ones, so the handles differ
 * only in the native symbol they bind to. Each handle is built right after its descriptor during
 * class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1044 {

    /**
     * Returns a C_LONG and takes a pointer, a C_LONG value and a pointer.
     */
    static final FunctionDescriptor STGMEDIUM_UserSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle STGMEDIUM_UserSize$MH = RuntimeHelper.downcallHandle(
        "STGMEDIUM_UserSize", STGMEDIUM_UserSize$FUNC
    );
    /**
     * A pointer result and three pointer arguments, all carried as MemorySegment.
     */
    static final FunctionDescriptor STGMEDIUM_UserMarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle STGMEDIUM_UserMarshal$MH = RuntimeHelper.downcallHandle(
        "STGMEDIUM_UserMarshal", STGMEDIUM_UserMarshal$FUNC
    );
    static final FunctionDescriptor STGMEDIUM_UserUnmarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle STGMEDIUM_UserUnmarshal$MH = RuntimeHelper.downcallHandle(
        "STGMEDIUM_UserUnmarshal", STGMEDIUM_UserUnmarshal$FUNC
    );
    /**
     * Closes STGMEDIUM with two pointer arguments and no result.
     */
    static final FunctionDescriptor STGMEDIUM_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle STGMEDIUM_UserFree$MH = RuntimeHelper.downcallHandle(
        "STGMEDIUM_UserFree", STGMEDIUM_UserFree$FUNC
    );
    /**
     * Same descriptor shape as the non-64 ASYNC_STGMEDIUM_UserSize in constants$1039; only the
     * symbol name differs.
     */
    static final FunctionDescriptor ASYNC_STGMEDIUM_UserSize64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ASYNC_STGMEDIUM_UserSize64$MH = RuntimeHelper.downcallHandle(
        "ASYNC_STGMEDIUM_UserSize64", ASYNC_STGMEDIUM_UserSize64$FUNC
    );
    /**
     * Three pointer arguments and a pointer result, matching the plain marshal descriptor.
     */
    static final FunctionDescriptor ASYNC_STGMEDIUM_UserMarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ASYNC_STGMEDIUM_UserMarshal64$MH = RuntimeHelper.downcallHandle(
        "ASYNC_STGMEDIUM_UserMarshal64", ASYNC_STGMEDIUM_UserMarshal64$FUNC
    );
}
