/*
 * Binds the extended semaphore and timer constructors, the file-mapping create and open routines,
 * and the drive-string query. The Ex and Numa descriptors extend shorter ones found in this class
 * and in constants$281 by adding trailing C_LONG arguments. Keeping those extra arguments last
 * lets callers build on the same first arguments for both versions.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$282 {

    /**
     * This is the CreateSemaphoreA shape from constants$281 followed by two more C_LONG values:
     * six arguments returning a pointer.
     */
    static final FunctionDescriptor CreateSemaphoreExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateSemaphoreExA$MH = RuntimeHelper.downcallHandle(
        "CreateSemaphoreExA", CreateSemaphoreExA$FUNC
    );
    /**
     * Pointer, pointer, C_LONG, C_LONG, returning a pointer. The string pointer here comes second,
     * whereas in CreateWaitableTimerA it comes last.
     */
    static final FunctionDescriptor CreateWaitableTimerExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateWaitableTimerExA$MH = RuntimeHelper.downcallHandle(
        "CreateWaitableTimerExA", CreateWaitableTimerExA$FUNC
    );
    /**
     * Six arguments in order: two pointers, three C_LONG values, then a pointer, returning a
     * pointer. The three numeric values sit side by side, so mixing up their order is not caught.
     */
    static final FunctionDescriptor CreateFileMappingA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFileMappingA$MH = RuntimeHelper.downcallHandle(
        "CreateFileMappingA", CreateFileMappingA$FUNC
    );
    /**
     * This is the CreateFileMappingA shape plus one trailing C_LONG, for seven arguments.
     */
    static final FunctionDescriptor CreateFileMappingNumaA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateFileMappingNumaA$MH = RuntimeHelper.downcallHandle(
        "CreateFileMappingNumaA", CreateFileMappingNumaA$FUNC
    );
    /**
     * This uses the same C_LONG, C_LONG, pointer shape as OpenMutexA in constants$281.
     */
    static final FunctionDescriptor OpenFileMappingA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenFileMappingA$MH = RuntimeHelper.downcallHandle(
        "OpenFileMappingA", OpenFileMappingA$FUNC
    );
    /**
     * The C_LONG count comes before the buffer pointer, the reverse of the pointer-then-count
     * order used by most bindings here.
     */
    static final FunctionDescriptor GetLogicalDriveStringsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLogicalDriveStringsA$MH = RuntimeHelper.downcallHandle(
        "GetLogicalDriveStringsA", GetLogicalDriveStringsA$FUNC
    );
}
