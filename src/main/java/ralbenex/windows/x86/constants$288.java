/*
 * Binds file-mapping, drive-listing, library-loading and process-image-name functions. Each
 * descriptor fixes the argument order the matching handle expects. The mapping calls return
 * pointers, while the last two calls here return C longs.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$288 {

    /**
     * Six arguments: two pointers, three C longs, then a pointer. The result is a pointer.
     */
    static final FunctionDescriptor CreateFileMappingA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFileMappingA$MH = RuntimeHelper.downcallHandle(
        "CreateFileMappingA", CreateFileMappingA$FUNC
    );
    /**
     * The same six arguments as CreateFileMappingA, plus a trailing C long, seven in total. The
     * two mapping handles therefore cannot take the same argument list.
     */
    static final FunctionDescriptor CreateFileMappingNumaA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateFileMappingNumaA$MH = RuntimeHelper.downcallHandle(
        "CreateFileMappingNumaA", CreateFileMappingNumaA$FUNC
    );
    /**
     * Takes two C longs and a pointer, the same shape as the Open functions for semaphores and
     * timers.
     */
    static final FunctionDescriptor OpenFileMappingA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenFileMappingA$MH = RuntimeHelper.downcallHandle(
        "OpenFileMappingA", OpenFileMappingA$FUNC
    );
    /**
     * The C long comes first and the pointer second, the reverse of most bindings here. Arguments
     * must be passed in that order.
     */
    static final FunctionDescriptor GetLogicalDriveStringsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLogicalDriveStringsA$MH = RuntimeHelper.downcallHandle(
        "GetLogicalDriveStringsA", GetLogicalDriveStringsA$FUNC
    );
    /**
     * Takes a pointer and a C long and returns a pointer.
     */
    static final FunctionDescriptor LoadPackagedLibrary$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LoadPackagedLibrary$MH = RuntimeHelper.downcallHandle(
        "LoadPackagedLibrary", LoadPackagedLibrary$FUNC
    );
    /**
     * Four arguments: a pointer, a C long, then two pointers. The W variant in the next class
     * shares this descriptor.
     */
    static final FunctionDescriptor QueryFullProcessImageNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryFullProcessImageNameA$MH = RuntimeHelper.downcallHandle(
        "QueryFullProcessImageNameA", QueryFullProcessImageNameA$FUNC
    );
}
