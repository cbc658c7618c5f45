/*
 * Continues the index setters with int, short and unsigned byte forms, each by value or by
 * address, building every handle during class initialization from the descriptor declared above
 * it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$662 {

    /**
     * The int form passes its value as C_LONG.
     */
    static final FunctionDescriptor glIndexi$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glIndexi$MH = RuntimeHelper.downcallHandle(
        "glIndexi", glIndexi$FUNC
    );
    static final FunctionDescriptor glIndexiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glIndexiv$MH = RuntimeHelper.downcallHandle(
        "glIndexiv", glIndexiv$FUNC
    );
    /**
     * The short form narrows the value layout to C_SHORT; a handle built from this descriptor does
     * not take a C_LONG argument.
     */
    static final FunctionDescriptor glIndexs$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glIndexs$MH = RuntimeHelper.downcallHandle(
        "glIndexs", glIndexs$FUNC
    );
    static final FunctionDescriptor glIndexsv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glIndexsv$MH = RuntimeHelper.downcallHandle(
        "glIndexsv", glIndexsv$FUNC
    );
    /**
     * The unsigned byte form uses C_CHAR by value.
     */
    static final FunctionDescriptor glIndexub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle glIndexub$MH = RuntimeHelper.downcallHandle(
        "glIndexub", glIndexub$FUNC
    );
    /**
     * Each v form takes one address and reads a single value of its element type from it.
     */
    static final FunctionDescriptor glIndexubv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glIndexubv$MH = RuntimeHelper.downcallHandle(
        "glIndexubv", glIndexubv$FUNC
    );
}
