/*
 * Holds function descriptors and method handles for native file copy routines and for a progress
 * callback signature. Each descriptor lists the C return layout first and then the argument
 * layouts in order. Every $MH field is built from the $FUNC field declared just above it through
 * RuntimeHelper.downcallHandle, so all handles in the class are created together the first time
 * any static field of the class is read. Callers read the $MH fields and must pass arguments that
 * match the paired descriptor in count, order and type.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

/**
 * The class holds only package-private static final fields. If building any one handle throws
 * during static initialization, initialization of the whole class fails, and every other handle
 * here becomes unreachable as well.
 */
class constants$300 {

    /**
     * The return layout is a C long. The arguments are four _LARGE_INTEGER unions passed by value,
     * then two longs and three pointers. Each union overlays three views of the same bytes:
     * QuadPart as one long long, and two identical LowPart/HighPart structs named $anon$0 and u,
     * so reading either struct gives the same halves. The union is written out four times rather
     * than shared, so any change to it must be made in all four copies to keep the four arguments
     * alike.
     */
    static final FunctionDescriptor LPPROGRESS_ROUTINE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("u"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
    ).withName("_LARGE_INTEGER"), MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("u"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
    ).withName("_LARGE_INTEGER"), MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("u"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
    ).withName("_LARGE_INTEGER"), MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("u"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
    ).withName("_LARGE_INTEGER"), Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Unlike every other handle in these classes, this one is built from the descriptor alone,
     * with no symbol name. Nothing in this file ties it to an exported function.
     */
    static final MethodHandle LPPROGRESS_ROUTINE$MH = RuntimeHelper.downcallHandle(
        LPPROGRESS_ROUTINE$FUNC
    );
    /**
     * CopyFileA and CopyFileW have the same shape: two pointers, then a long, returning a long.
     * The two handles differ only in the symbol name passed in.
     */
    static final FunctionDescriptor CopyFileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CopyFileA$MH = RuntimeHelper.downcallHandle(
        "CopyFileA", CopyFileA$FUNC
    );
    static final FunctionDescriptor CopyFileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CopyFileW$MH = RuntimeHelper.downcallHandle(
        "CopyFileW", CopyFileW$FUNC
    );
    /**
     * There are six arguments: five pointers, then a trailing long. The handle's type is derived
     * from the descriptor, so the arguments must keep exactly this order; the W form below uses
     * identical layouts.
     */
    static final FunctionDescriptor CopyFileExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CopyFileExA$MH = RuntimeHelper.downcallHandle(
        "CopyFileExA", CopyFileExA$FUNC
    );
    static final FunctionDescriptor CopyFileExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CopyFileExW$MH = RuntimeHelper.downcallHandle(
        "CopyFileExW", CopyFileExW$FUNC
    );
}
