/*
 * Declares descriptors and downcall handles for an interlocked singly linked list: setting up its
 * head, pushing one entry or a chain, popping, flushing, and reading its depth. Every call takes
 * the list head pointer first. The head must therefore be set up by InitializeSListHead before any
 * other call uses it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$176 {

    static final FunctionDescriptor InitializeSListHead$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InitializeSListHead$MH = RuntimeHelper.downcallHandle(
        "InitializeSListHead", InitializeSListHead$FUNC
    );
    static final FunctionDescriptor InterlockedPopEntrySList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InterlockedPopEntrySList$MH = RuntimeHelper.downcallHandle(
        "InterlockedPopEntrySList", InterlockedPopEntrySList$FUNC
    );
    static final FunctionDescriptor InterlockedPushEntrySList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InterlockedPushEntrySList$MH = RuntimeHelper.downcallHandle(
        "InterlockedPushEntrySList", InterlockedPushEntrySList$FUNC
    );
    /**
     * Pushes a chain: head, first entry, last entry, then a C_LONG count. For three linked entries
     * the count is 3.
     */
    static final FunctionDescriptor InterlockedPushListSListEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InterlockedPushListSListEx$MH = RuntimeHelper.downcallHandle(
        "InterlockedPushListSListEx", InterlockedPushListSListEx$FUNC
    );
    static final FunctionDescriptor InterlockedFlushSList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InterlockedFlushSList$MH = RuntimeHelper.downcallHandle(
        "InterlockedFlushSList", InterlockedFlushSList$FUNC
    );
    /**
     * The depth comes back in the C_SHORT layout, so it must be read as unsigned if it can pass
     * 32767.
     */
    static final FunctionDescriptor QueryDepthSList$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryDepthSList$MH = RuntimeHelper.downcallHandle(
        "QueryDepthSList", QueryDepthSList$FUNC
    );
}
