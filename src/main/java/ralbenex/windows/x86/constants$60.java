/*
 * Holds native call bindings for six routines that read, write or increment a value at an offset.
 * Each static pair builds a FunctionDescriptor listing the return layout, or none when ofVoid is
 * used, and then the argument layouts in order. It then passes the symbol name and that descriptor
 * to RuntimeHelper.downcallHandle to get the MethodHandle. All fields are set once during class
 * initialization in declaration order, so each $FUNC must stay above the $MH that reads it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$60 {

    /**
     * __readgsqword is the only binding here that returns a value: a C_LONG_LONG built from one
     * C_LONG offset argument, while the write and increment descriptors below use ofVoid.
     */
    static final FunctionDescriptor __readgsqword$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __readgsqword$MH = RuntimeHelper.downcallHandle(
        "__readgsqword", __readgsqword$FUNC
    );
    static final FunctionDescriptor __writegsbyte$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle __writegsbyte$MH = RuntimeHelper.downcallHandle(
        "__writegsbyte", __writegsbyte$FUNC
    );
    static final FunctionDescriptor __writegsword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle __writegsword$MH = RuntimeHelper.downcallHandle(
        "__writegsword", __writegsword$FUNC
    );
    static final FunctionDescriptor __writegsdword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle __writegsdword$MH = RuntimeHelper.downcallHandle(
        "__writegsdword", __writegsdword$FUNC
    );
    /**
     * The layout of the written value grows with the suffix, always after the C_LONG offset:
     * C_CHAR for byte, C_SHORT for word, C_LONG for dword and C_LONG_LONG for qword.
     */
    static final FunctionDescriptor __writegsqword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __writegsqword$MH = RuntimeHelper.downcallHandle(
        "__writegsqword", __writegsqword$FUNC
    );
    static final FunctionDescriptor __incgsbyte$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle __incgsbyte$MH = RuntimeHelper.downcallHandle(
        "__incgsbyte", __incgsbyte$FUNC
    );
}
