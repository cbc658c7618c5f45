/*
 * Supplies downcall handles for the float, int and short three-component colour setters and their
 * pointer forms, each a void descriptor followed by the handle built from it. The class and its
 * fields have no access modifier, so only code in ralbenex.windows.x86 can reach them.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$643 {

    static final FunctionDescriptor glColor3f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glColor3f$MH = RuntimeHelper.downcallHandle(
        "glColor3f", glColor3f$FUNC
    );
    static final FunctionDescriptor glColor3fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor3fv$MH = RuntimeHelper.downcallHandle(
        "glColor3fv", glColor3fv$FUNC
    );
    /**
     * glColor3i uses C_LONG for each component, the same layout these classes use for enum and
     * count parameters.
     */
    static final FunctionDescriptor glColor3i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glColor3i$MH = RuntimeHelper.downcallHandle(
        "glColor3i", glColor3i$FUNC
    );
    static final FunctionDescriptor glColor3iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor3iv$MH = RuntimeHelper.downcallHandle(
        "glColor3iv", glColor3iv$FUNC
    );
    static final FunctionDescriptor glColor3s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glColor3s$MH = RuntimeHelper.downcallHandle(
        "glColor3s", glColor3s$FUNC
    );
    /**
     * glColor3sv reads three shorts through its pointer, so the segment passed must hold at least
     * six bytes.
     */
    static final FunctionDescriptor glColor3sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor3sv$MH = RuntimeHelper.downcallHandle(
        "glColor3sv", glColor3sv$FUNC
    );
}
