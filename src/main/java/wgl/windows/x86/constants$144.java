/*
 * Binds file-handle routines of the Windows API as downcall method handles. Each
 * FunctionDescriptor lists the native return layout first and the parameter layouts after it, and
 * RuntimeHelper.downcallHandle pairs that descriptor with a symbol name. All fields are built
 * once, when the class initializes. Callers invoke the $MH fields with arguments that match the
 * descriptor position for position.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$144 {

    static final FunctionDescriptor SetFileInformationByHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetFileInformationByHandle$MH = RuntimeHelper.downcallHandle(
        "SetFileInformationByHandle", SetFileInformationByHandle$FUNC
    );
    /**
     * Unlike SetFilePointerEx below, the offset here travels as a C long plus a pointer rather
     * than as one by-value union.
     */
    static final FunctionDescriptor SetFilePointer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetFilePointer$MH = RuntimeHelper.downcallHandle(
        "SetFilePointer", SetFilePointer$FUNC
    );
    /**
     * The second parameter is a _LARGE_INTEGER union passed by value, not through a pointer. Its
     * two LowPart/HighPart structs and QuadPart overlay the same starting bytes, and the union is
     * as wide as its largest member. A caller fills one view, for example QuadPart, and passes the
     * whole segment.
     */
    static final FunctionDescriptor SetFilePointerEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("u"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
    ).withName("_LARGE_INTEGER"), Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetFilePointerEx$MH = RuntimeHelper.downcallHandle(
        "SetFilePointerEx", SetFilePointerEx$FUNC
    );
    static final FunctionDescriptor SetFileTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetFileTime$MH = RuntimeHelper.downcallHandle(
        "SetFileTime", SetFileTime$FUNC
    );
    /**
     * The second parameter uses the C long long layout, the widest integer layout in this class,
     * where the other routines here use C long.
     */
    static final FunctionDescriptor SetFileValidData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetFileValidData$MH = RuntimeHelper.downcallHandle(
        "SetFileValidData", SetFileValidData$FUNC
    );
    /**
     * Five parameters: a pointer followed by four C longs, with no trailing pointer, unlike
     * UnlockFileEx, which ends in one.
     */
    static final FunctionDescriptor UnlockFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UnlockFile$MH = RuntimeHelper.downcallHandle(
        "UnlockFile", UnlockFile$FUNC
    );
}
