/*
 * Sets up downcall handles for the ANSI volume and temp-file queries, the switches that choose the
 * code page for ANSI file functions, and the GetTempPath2 pair. Because the switches take effect
 * process-wide, call order matters. A call to SetFileApisToOEM changes how strings are interpreted
 * in later A-suffixed calls, such as GetTempFileNameA and GetVolumeInformationA.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$151 {

    /**
     * Has the same eight-argument layout as GetVolumeInformationW, with byte strings in the
     * buffers.
     */
    static final FunctionDescriptor GetVolumeInformationA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetVolumeInformationA$MH = RuntimeHelper.downcallHandle(
        "GetVolumeInformationA", GetVolumeInformationA$FUNC
    );
    /**
     * Takes directory, prefix, a C_LONG unique number and an output buffer. Only the string
     * encoding differs from GetTempFileNameW.
     */
    static final FunctionDescriptor GetTempFileNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTempFileNameA$MH = RuntimeHelper.downcallHandle(
        "GetTempFileNameA", GetTempFileNameA$FUNC
    );
    /**
     * Described with ofVoid and no arguments, so it is invoked with no arguments and returns
     * nothing.
     */
    static final FunctionDescriptor SetFileApisToOEM$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle SetFileApisToOEM$MH = RuntimeHelper.downcallHandle(
        "SetFileApisToOEM", SetFileApisToOEM$FUNC
    );
    /**
     * Reverses SetFileApisToOEM for later A calls.
     */
    static final FunctionDescriptor SetFileApisToANSI$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle SetFileApisToANSI$MH = RuntimeHelper.downcallHandle(
        "SetFileApisToANSI", SetFileApisToANSI$FUNC
    );
    /**
     * Takes the same length-then-buffer arguments as GetTempPathW and returns a C_LONG character
     * count.
     */
    static final FunctionDescriptor GetTempPath2W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTempPath2W$MH = RuntimeHelper.downcallHandle(
        "GetTempPath2W", GetTempPath2W$FUNC
    );
    static final FunctionDescriptor GetTempPath2A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTempPath2A$MH = RuntimeHelper.downcallHandle(
        "GetTempPath2A", GetTempPath2A$FUNC
    );
}
