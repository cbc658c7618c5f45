/*
 * Binds processor feature checks, handle counting, and queries for the current and ideal
 * processor. Calls that return a number give it directly as C_LONG. The Ex variants use pointer
 * arguments instead, so a processor group and number can be passed or returned together as a
 * structure.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$191 {

    /**
     * Takes a feature id and returns a nonzero C_LONG if the feature is present, zero if not.
     */
    static final FunctionDescriptor IsProcessorFeaturePresent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsProcessorFeaturePresent$MH = RuntimeHelper.downcallHandle(
        "IsProcessorFeaturePresent", IsProcessorFeaturePresent$FUNC
    );
    /**
     * The second pointer receives the handle count; the return value is only the status.
     */
    static final FunctionDescriptor GetProcessHandleCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessHandleCount$MH = RuntimeHelper.downcallHandle(
        "GetProcessHandleCount", GetProcessHandleCount$FUNC
    );
    /**
     * Takes no arguments; the result is the processor number within the current group only.
     */
    static final FunctionDescriptor GetCurrentProcessorNumber$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCurrentProcessorNumber$MH = RuntimeHelper.downcallHandle(
        "GetCurrentProcessorNumber", GetCurrentProcessorNumber$FUNC
    );
    /**
     * Takes the thread handle, a pointer to the new ideal processor, and a pointer that receives
     * the previous one; that last pointer may be null if the old value is not needed.
     */
    static final FunctionDescriptor SetThreadIdealProcessorEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadIdealProcessorEx$MH = RuntimeHelper.downcallHandle(
        "SetThreadIdealProcessorEx", SetThreadIdealProcessorEx$FUNC
    );
    static final FunctionDescriptor GetThreadIdealProcessorEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadIdealProcessorEx$MH = RuntimeHelper.downcallHandle(
        "GetThreadIdealProcessorEx", GetThreadIdealProcessorEx$FUNC
    );
    /**
     * Returns nothing and takes one output pointer; the group and number are written there, so the
     * segment must have room for that structure.
     */
    static final FunctionDescriptor GetCurrentProcessorNumberEx$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCurrentProcessorNumberEx$MH = RuntimeHelper.downcallHandle(
        "GetCurrentProcessorNumberEx", GetCurrentProcessorNumberEx$FUNC
    );
}
