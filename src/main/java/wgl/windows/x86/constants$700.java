/*
 * Binds the wide-character profile element inquiry next and done calls, and the object inquiry
 * begin, next and done calls for name-service entries. Each field pair is a FunctionDescriptor,
 * with the long result first, and a MethodHandle resolved by symbol name from it. All of them are
 * built in declaration order when the class is first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$700 {

    /**
     * Five pointer arguments and a long result, the same layout as RpcNsProfileEltInqNextA in
     * constants$699.
     */
    static final FunctionDescriptor RpcNsProfileEltInqNextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsProfileEltInqNextW$MH = RuntimeHelper.downcallHandle(
        "RpcNsProfileEltInqNextW", RpcNsProfileEltInqNextW$FUNC
    );
    /**
     * Done takes one pointer and has no A or W suffix, so both profile inquiry families end
     * through this single handle.
     */
    static final FunctionDescriptor RpcNsProfileEltInqDone$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsProfileEltInqDone$MH = RuntimeHelper.downcallHandle(
        "RpcNsProfileEltInqDone", RpcNsProfileEltInqDone$FUNC
    );
    /**
     * The A and W Begin descriptors are identical, each taking long, pointer, pointer. Next and
     * Done below have no A or W split, so only the symbol name chooses the variant.
     */
    static final FunctionDescriptor RpcNsEntryObjectInqBeginA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsEntryObjectInqBeginA$MH = RuntimeHelper.downcallHandle(
        "RpcNsEntryObjectInqBeginA", RpcNsEntryObjectInqBeginA$FUNC
    );
    static final FunctionDescriptor RpcNsEntryObjectInqBeginW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsEntryObjectInqBeginW$MH = RuntimeHelper.downcallHandle(
        "RpcNsEntryObjectInqBeginW", RpcNsEntryObjectInqBeginW$FUNC
    );
    /**
     * Two pointers in and a long out, with no separate count or size argument.
     */
    static final FunctionDescriptor RpcNsEntryObjectInqNext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsEntryObjectInqNext$MH = RuntimeHelper.downcallHandle(
        "RpcNsEntryObjectInqNext", RpcNsEntryObjectInqNext$FUNC
    );
    static final FunctionDescriptor RpcNsEntryObjectInqDone$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsEntryObjectInqDone$MH = RuntimeHelper.downcallHandle(
        "RpcNsEntryObjectInqDone", RpcNsEntryObjectInqDone$FUNC
    );
}
