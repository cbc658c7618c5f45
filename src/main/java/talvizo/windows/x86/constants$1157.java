/*
 * Builds downcall handles for six native navigation and URL-stream functions. Each pairs a
 * FunctionDescriptor with a handle looked up by name. No globals are read, so only descriptor and
 * handle types are imported. The A and W forms have identical descriptors, so the Java types do
 * not tell them apart.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private static holder; its handles are created once, on first access.
 */
class constants$1157 {

    /**
     * Returns a C long and takes six pointers followed by two C longs, eight arguments in all.
     */
    static final FunctionDescriptor HlinkSimpleNavigateToString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle HlinkSimpleNavigateToString$MH = RuntimeHelper.downcallHandle(
        "HlinkSimpleNavigateToString", HlinkSimpleNavigateToString$FUNC
    );
    /**
     * Same eight-argument shape as HlinkSimpleNavigateToString; only the symbol name selects which
     * native function runs.
     */
    static final FunctionDescriptor HlinkSimpleNavigateToMoniker$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle HlinkSimpleNavigateToMoniker$MH = RuntimeHelper.downcallHandle(
        "HlinkSimpleNavigateToMoniker", HlinkSimpleNavigateToMoniker$FUNC
    );
    /**
     * Takes a pointer, a pointer, a C long and a pointer.
     */
    static final FunctionDescriptor URLOpenStreamA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle URLOpenStreamA$MH = RuntimeHelper.downcallHandle(
        "URLOpenStreamA", URLOpenStreamA$FUNC
    );
    /**
     * This descriptor equals the A form's, so the data behind each pointer must be prepared to
     * suit whichever symbol is called.
     */
    static final FunctionDescriptor URLOpenStreamW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle URLOpenStreamW$MH = RuntimeHelper.downcallHandle(
        "URLOpenStreamW", URLOpenStreamW$FUNC
    );
    /**
     * Same four-argument shape as URLOpenStreamA, so the compiler cannot catch a swap between
     * these handles.
     */
    static final FunctionDescriptor URLOpenPullStreamA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle URLOpenPullStreamA$MH = RuntimeHelper.downcallHandle(
        "URLOpenPullStreamA", URLOpenPullStreamA$FUNC
    );
    static final FunctionDescriptor URLOpenPullStreamW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle URLOpenPullStreamW$MH = RuntimeHelper.downcallHandle(
        "URLOpenPullStreamW", URLOpenPullStreamW$FUNC
    );
}
