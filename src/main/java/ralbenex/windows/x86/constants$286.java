/*
 * Binds file seeking, text inspection, backup streaming and mutex-opening functions. Each
 * descriptor is resolved into a handle by symbol name when the class initializes. The two backup
 * stream calls share one seven-argument shape, while BackupSeek differs.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$286 {

    /**
     * All three arguments and the result are C longs, in the same integer form as the _l
     * functions.
     */
    static final FunctionDescriptor _llseek$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _llseek$MH = RuntimeHelper.downcallHandle(
        "_llseek", _llseek$FUNC
    );
    /**
     * Takes a pointer, a C long and a pointer.
     */
    static final FunctionDescriptor IsTextUnicode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsTextUnicode$MH = RuntimeHelper.downcallHandle(
        "IsTextUnicode", IsTextUnicode$FUNC
    );
    /**
     * Seven arguments: pointer, pointer, C long, pointer, C long, C long, pointer. BackupWrite
     * below is identical.
     */
    static final FunctionDescriptor BackupRead$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BackupRead$MH = RuntimeHelper.downcallHandle(
        "BackupRead", BackupRead$FUNC
    );
    /**
     * Six arguments: a pointer, two C longs, then three pointers. It takes one fewer than
     * BackupRead, and its C longs come earlier in the list.
     */
    static final FunctionDescriptor BackupSeek$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BackupSeek$MH = RuntimeHelper.downcallHandle(
        "BackupSeek", BackupSeek$FUNC
    );
    static final FunctionDescriptor BackupWrite$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BackupWrite$MH = RuntimeHelper.downcallHandle(
        "BackupWrite", BackupWrite$FUNC
    );
    /**
     * Returns a pointer, not a C long. It takes two C longs followed by a pointer.
     */
    static final FunctionDescriptor OpenMutexA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenMutexA$MH = RuntimeHelper.downcallHandle(
        "OpenMutexA", OpenMutexA$FUNC
    );
}
