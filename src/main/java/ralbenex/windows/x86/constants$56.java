/*
 * Holds downcall handles for segment-limit, performance-counter and timestamp reads and for three
 * block-move routines.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$56 {

    /**
     * This takes one C_LONG parameter and returns C_LONG.
     */
    static final FunctionDescriptor __segmentlimit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __segmentlimit$MH = RuntimeHelper.downcallHandle(
        "__segmentlimit", __segmentlimit$FUNC
    );
    /**
     * This takes one C_LONG parameter but returns the wider C_LONG_LONG layout.
     */
    static final FunctionDescriptor __readpmc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __readpmc$MH = RuntimeHelper.downcallHandle(
        "__readpmc", __readpmc$FUNC
    );
    /**
     * This takes no parameters, because the single layout given to FunctionDescriptor.of is the
     * C_LONG_LONG return type.
     */
    static final FunctionDescriptor __rdtsc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle __rdtsc$MH = RuntimeHelper.downcallHandle(
        "__rdtsc", __rdtsc$FUNC
    );
    /**
     * FunctionDescriptor.ofVoid lists parameters only, so the handle returns nothing. It takes two
     * C_POINTERs then a C_LONG_LONG.
     */
    static final FunctionDescriptor __movsb$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __movsb$MH = RuntimeHelper.downcallHandle(
        "__movsb", __movsb$FUNC
    );
    /**
     * This descriptor is identical to __movsb; only the symbol string differs, and __movsd below
     * follows the same pattern.
     */
    static final FunctionDescriptor __movsw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __movsw$MH = RuntimeHelper.downcallHandle(
        "__movsw", __movsw$FUNC
    );
    static final FunctionDescriptor __movsd$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __movsd$MH = RuntimeHelper.downcallHandle(
        "__movsd", __movsd$FUNC
    );
}
