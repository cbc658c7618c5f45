/*
 * Binds temp file naming, file API code page switching and the FromAppW family of file routines as
 * downcall handles, each built once at class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$148 {

    static final FunctionDescriptor GetTempFileNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTempFileNameA$MH = RuntimeHelper.downcallHandle(
        "GetTempFileNameA", GetTempFileNameA$FUNC
    );
    /**
     * ofVoid() with no layouts means no return value and no parameters, so invoking the handle
     * yields nothing to read.
     */
    static final FunctionDescriptor SetFileApisToOEM$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle SetFileApisToOEM$MH = RuntimeHelper.downcallHandle(
        "SetFileApisToOEM", SetFileApisToOEM$FUNC
    );
    static final FunctionDescriptor SetFileApisToANSI$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle SetFileApisToANSI$MH = RuntimeHelper.downcallHandle(
        "SetFileApisToANSI", SetFileApisToANSI$FUNC
    );
    /**
     * The FromAppW routines take wide-string paths. Path arguments should be JAVA_CHAR segments
     * with an explicit \0, like the wide constants elsewhere in the package.
     */
    static final FunctionDescriptor CopyFileFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CopyFileFromAppW$MH = RuntimeHelper.downcallHandle(
        "CopyFileFromAppW", CopyFileFromAppW$FUNC
    );
    static final FunctionDescriptor CreateDirectoryFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDirectoryFromAppW$MH = RuntimeHelper.downcallHandle(
        "CreateDirectoryFromAppW", CreateDirectoryFromAppW$FUNC
    );
    /**
     * Seven parameters with a pointer result. Compare CreateFile2FromAppW in constants$149, which
     * returns a pointer from five.
     */
    static final FunctionDescriptor CreateFileFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFileFromAppW$MH = RuntimeHelper.downcallHandle(
        "CreateFileFromAppW", CreateFileFromAppW$FUNC
    );
}
