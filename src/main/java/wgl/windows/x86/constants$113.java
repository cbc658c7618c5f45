/*
 * Groups six native signatures whose arguments are almost all pointers, each paired with a method
 * handle looked up by name in the static initializer. Every handle expects its arguments in the
 * order the descriptor lists them, and returns either nothing or a pointer. The handles are
 * package-private static finals, created once and then shared by every caller in the package.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$113 {

    /**
     * Takes a single pointer and gives no result.
     */
    static final FunctionDescriptor RtlInitializeSListHead$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlInitializeSListHead$MH = RuntimeHelper.downcallHandle(
        "RtlInitializeSListHead", RtlInitializeSListHead$FUNC
    );
    /**
     * One pointer in and one pointer out; the two routines below and the last one in this class
     * use the same shape.
     */
    static final FunctionDescriptor RtlFirstEntrySList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlFirstEntrySList$MH = RuntimeHelper.downcallHandle(
        "RtlFirstEntrySList", RtlFirstEntrySList$FUNC
    );
    static final FunctionDescriptor RtlInterlockedPopEntrySList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlInterlockedPopEntrySList$MH = RuntimeHelper.downcallHandle(
        "RtlInterlockedPopEntrySList", RtlInterlockedPopEntrySList$FUNC
    );
    /**
     * Takes two pointers and returns a pointer.
     */
    static final FunctionDescriptor RtlInterlockedPushEntrySList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlInterlockedPushEntrySList$MH = RuntimeHelper.downcallHandle(
        "RtlInterlockedPushEntrySList", RtlInterlockedPushEntrySList$FUNC
    );
    /**
     * Takes four arguments, three pointers and then a C_LONG, and returns a pointer. It is the
     * only routine in this class with an argument that is not a pointer.
     */
    static final FunctionDescriptor RtlInterlockedPushListSListEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RtlInterlockedPushListSListEx$MH = RuntimeHelper.downcallHandle(
        "RtlInterlockedPushListSListEx", RtlInterlockedPushListSListEx$FUNC
    );
    static final FunctionDescriptor RtlInterlockedFlushSList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlInterlockedFlushSList$MH = RuntimeHelper.downcallHandle(
        "RtlInterlockedFlushSList", RtlInterlockedFlushSList$FUNC
    );
}
