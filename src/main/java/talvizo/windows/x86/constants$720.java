/*
 * Holds call signatures and downcall handles for six shell functions. Each FunctionDescriptor
 * pairs with a MethodHandle that RuntimeHelper.downcallHandle builds from it. A descriptor lists
 * the return layout first and the parameter layouts after it, so a C_LONG result reaches Java as
 * an int and a C_POINTER argument is passed as a MemorySegment. All fields are static final and
 * are set once when the class is first initialized, and each handle reads the descriptor declared
 * just above it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private, so only classes in talvizo.windows.x86 can read these handles.
 */
class constants$720 {

    /**
     * Its handle is built from the descriptor alone, with no symbol name, so nothing in this class
     * ties it to an exported function.
     */
    static final FunctionDescriptor PFNCANSHAREFOLDERW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNCANSHAREFOLDERW$MH = RuntimeHelper.downcallHandle(
        PFNCANSHAREFOLDERW$FUNC
    );
    /**
     * Five pointers follow the C_LONG result, then one trailing C_LONG; the layouts must follow
     * the native parameter order exactly, because the handle trusts the descriptor and does not
     * check it against the callee.
     */
    static final FunctionDescriptor SHGetUnreadMailCountW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SHGetUnreadMailCountW$MH = RuntimeHelper.downcallHandle(
        "SHGetUnreadMailCountW", SHGetUnreadMailCountW$FUNC
    );
    static final FunctionDescriptor SHSetUnreadMailCountA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHSetUnreadMailCountA$MH = RuntimeHelper.downcallHandle(
        "SHSetUnreadMailCountA", SHSetUnreadMailCountA$FUNC
    );
    /**
     * The A and W setters share one descriptor shape, and the layouts say nothing about character
     * width, so the caller must encode any pointed-to text to match the suffix.
     */
    static final FunctionDescriptor SHSetUnreadMailCountW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHSetUnreadMailCountW$MH = RuntimeHelper.downcallHandle(
        "SHSetUnreadMailCountW", SHSetUnreadMailCountW$FUNC
    );
    static final FunctionDescriptor SHTestTokenMembership$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SHTestTokenMembership$MH = RuntimeHelper.downcallHandle(
        "SHTestTokenMembership", SHTestTokenMembership$FUNC
    );
    /**
     * Here the C_LONG comes first and two pointers follow, so a caller passes an int before the
     * two MemorySegments.
     */
    static final FunctionDescriptor SHGetImageList$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHGetImageList$MH = RuntimeHelper.downcallHandle(
        "SHGetImageList", SHGetImageList$FUNC
    );
}
