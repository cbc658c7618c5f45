/*
 * Binds SafeArray creation, data copying, and the release and destroy routines for descriptors and
 * for data. The creation handles return a pointer directly, copy and destroy return C_LONG, and
 * release returns nothing, so callers check a different outcome for each group.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1187 {

    /**
     * Returns a pointer. The arguments are a C_SHORT, a C_LONG and a pointer, in that order.
     */
    static final FunctionDescriptor SafeArrayCreate$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayCreate$MH = RuntimeHelper.downcallHandle(
        "SafeArrayCreate", SafeArrayCreate$FUNC
    );
    /**
     * Same as SafeArrayCreate with one extra trailing pointer, making four arguments.
     */
    static final FunctionDescriptor SafeArrayCreateEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayCreateEx$MH = RuntimeHelper.downcallHandle(
        "SafeArrayCreateEx", SafeArrayCreateEx$FUNC
    );
    static final FunctionDescriptor SafeArrayCopyData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayCopyData$MH = RuntimeHelper.downcallHandle(
        "SafeArrayCopyData", SafeArrayCopyData$FUNC
    );
    /**
     * Release has a void return, while the matching Destroy below returns C_LONG, although both
     * take a single pointer.
     */
    static final FunctionDescriptor SafeArrayReleaseDescriptor$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayReleaseDescriptor$MH = RuntimeHelper.downcallHandle(
        "SafeArrayReleaseDescriptor", SafeArrayReleaseDescriptor$FUNC
    );
    static final FunctionDescriptor SafeArrayDestroyDescriptor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayDestroyDescriptor$MH = RuntimeHelper.downcallHandle(
        "SafeArrayDestroyDescriptor", SafeArrayDestroyDescriptor$FUNC
    );
    static final FunctionDescriptor SafeArrayReleaseData$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayReleaseData$MH = RuntimeHelper.downcallHandle(
        "SafeArrayReleaseData", SafeArrayReleaseData$FUNC
    );
}
