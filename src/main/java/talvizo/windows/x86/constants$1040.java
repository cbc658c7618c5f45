/*
 * Builds downcall handles for two four-function families: a size routine, a marshal routine, an
 * unmarshal routine and a free routine. The descriptors repeat one pattern per family, and each
 * handle is built from the descriptor declared just above it. The FLAG_STGMEDIUM family continues
 * in constants$1041.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1040 {

    /**
     * The middle argument is a C_LONG value, not an address; the other two are pointers.
     */
    static final FunctionDescriptor CLIPFORMAT_UserSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CLIPFORMAT_UserSize$MH = RuntimeHelper.downcallHandle(
        "CLIPFORMAT_UserSize", CLIPFORMAT_UserSize$FUNC
    );
    /**
     * invokeExact needs the three MemorySegment arguments and the MemorySegment result to match
     * this type exactly.
     */
    static final FunctionDescriptor CLIPFORMAT_UserMarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CLIPFORMAT_UserMarshal$MH = RuntimeHelper.downcallHandle(
        "CLIPFORMAT_UserMarshal", CLIPFORMAT_UserMarshal$FUNC
    );
    /**
     * Marshal and unmarshal share one shape, so swapping their handles would still type-check;
     * only the symbol name separates them.
     */
    static final FunctionDescriptor CLIPFORMAT_UserUnmarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CLIPFORMAT_UserUnmarshal$MH = RuntimeHelper.downcallHandle(
        "CLIPFORMAT_UserUnmarshal", CLIPFORMAT_UserUnmarshal$FUNC
    );
    /**
     * No result; two pointer arguments.
     */
    static final FunctionDescriptor CLIPFORMAT_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLIPFORMAT_UserFree$MH = RuntimeHelper.downcallHandle(
        "CLIPFORMAT_UserFree", CLIPFORMAT_UserFree$FUNC
    );
    /**
     * Starts the FLAG_STGMEDIUM family with the same size-routine shape as CLIPFORMAT.
     */
    static final FunctionDescriptor FLAG_STGMEDIUM_UserSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FLAG_STGMEDIUM_UserSize$MH = RuntimeHelper.downcallHandle(
        "FLAG_STGMEDIUM_UserSize", FLAG_STGMEDIUM_UserSize$FUNC
    );
    /**
     * Its unmarshal and free partners are in constants$1041, so they initialize separately from
     * this handle.
     */
    static final FunctionDescriptor FLAG_STGMEDIUM_UserMarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FLAG_STGMEDIUM_UserMarshal$MH = RuntimeHelper.downcallHandle(
        "FLAG_STGMEDIUM_UserMarshal", FLAG_STGMEDIUM_UserMarshal$FUNC
    );
}
