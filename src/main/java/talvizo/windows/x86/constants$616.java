/*
 * Binds six native names to handles with descriptors that each have a return layout: two return a
 * pointer, one returns a C long long and the rest return a C long. Each field pair keeps the
 * descriptor above the handle that reads it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$616 {

    /**
     * Takes a C long and returns a pointer.
     */
    static final FunctionDescriptor mciGetCreatorTask$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mciGetCreatorTask$MH = RuntimeHelper.downcallHandle(
        "mciGetCreatorTask", mciGetCreatorTask$FUNC
    );
    /**
     * Takes a C long and a pointer, and returns a pointer.
     */
    static final FunctionDescriptor mciGetYieldProc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle mciGetYieldProc$MH = RuntimeHelper.downcallHandle(
        "mciGetYieldProc", mciGetYieldProc$FUNC
    );
    /**
     * Returns a C long long from a C long argument, while mciSetDriverData below takes a C long
     * long as its second argument.
     */
    static final FunctionDescriptor mciGetDriverData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mciGetDriverData$MH = RuntimeHelper.downcallHandle(
        "mciGetDriverData", mciGetDriverData$FUNC
    );
    /**
     * Takes two pointers and a C long, and returns a C long.
     */
    static final FunctionDescriptor mciLoadCommandResource$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mciLoadCommandResource$MH = RuntimeHelper.downcallHandle(
        "mciLoadCommandResource", mciLoadCommandResource$FUNC
    );
    static final FunctionDescriptor mciSetDriverData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle mciSetDriverData$MH = RuntimeHelper.downcallHandle(
        "mciSetDriverData", mciSetDriverData$FUNC
    );
    /**
     * Takes a single C long and returns a C long.
     */
    static final FunctionDescriptor mciDriverYield$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mciDriverYield$MH = RuntimeHelper.downcallHandle(
        "mciDriverYield", mciDriverYield$FUNC
    );
}
