/*
 * Builds the rest of the FLAG_STGMEDIUM family and all four HBITMAP handles, each from its own
 * descriptor. Every handle's Java type follows its descriptor: pointer layouts become
 * MemorySegment arguments or results, and ofVoid descriptors give no result.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1041 {

    /**
     * Completes FLAG_STGMEDIUM with the marshal-style shape: three pointer arguments and a pointer
     * result.
     */
    static final FunctionDescriptor FLAG_STGMEDIUM_UserUnmarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FLAG_STGMEDIUM_UserUnmarshal$MH = RuntimeHelper.downcallHandle(
        "FLAG_STGMEDIUM_UserUnmarshal", FLAG_STGMEDIUM_UserUnmarshal$FUNC
    );
    /**
     * Closes the FLAG_STGMEDIUM family; its void result means nothing is returned to the caller.
     */
    static final FunctionDescriptor FLAG_STGMEDIUM_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FLAG_STGMEDIUM_UserFree$MH = RuntimeHelper.downcallHandle(
        "FLAG_STGMEDIUM_UserFree", FLAG_STGMEDIUM_UserFree$FUNC
    );
    /**
     * Starts the HBITMAP family with the same size-routine shape of C_LONG result and pointer,
     * C_LONG, pointer arguments.
     */
    static final FunctionDescriptor HBITMAP_UserSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HBITMAP_UserSize$MH = RuntimeHelper.downcallHandle(
        "HBITMAP_UserSize", HBITMAP_UserSize$FUNC
    );
    static final FunctionDescriptor HBITMAP_UserMarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HBITMAP_UserMarshal$MH = RuntimeHelper.downcallHandle(
        "HBITMAP_UserMarshal", HBITMAP_UserMarshal$FUNC
    );
    static final FunctionDescriptor HBITMAP_UserUnmarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HBITMAP_UserUnmarshal$MH = RuntimeHelper.downcallHandle(
        "HBITMAP_UserUnmarshal", HBITMAP_UserUnmarshal$FUNC
    );
    /**
     * Two pointer arguments and no result, like every other free descriptor in this run.
     */
    static final FunctionDescriptor HBITMAP_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built last; it is created only if every descriptor and handle above it was built without an
     * exception.
     */
    static final MethodHandle HBITMAP_UserFree$MH = RuntimeHelper.downcallHandle(
        "HBITMAP_UserFree", HBITMAP_UserFree$FUNC
    );
}
