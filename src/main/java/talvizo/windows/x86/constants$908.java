/*
 * Gives six named native exports each a descriptor returning a long and a handle looked up by
 * name. The Get, Set and Enum forms come in A/W pairs with identical descriptors, so a caller
 * chooses between them only by which handle field it reads. All of the handles are created during
 * the single class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$908 {

    static final FunctionDescriptor DeleteFormW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteFormW$MH = RuntimeHelper.downcallHandle(
        "DeleteFormW", DeleteFormW$FUNC
    );
    /**
     * Six parameters: pointer, pointer, long, pointer, long, pointer. GetFormW below repeats it.
     */
    static final FunctionDescriptor GetFormA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFormA$MH = RuntimeHelper.downcallHandle(
        "GetFormA", GetFormA$FUNC
    );
    static final FunctionDescriptor GetFormW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFormW$MH = RuntimeHelper.downcallHandle(
        "GetFormW", GetFormW$FUNC
    );
    /**
     * Four parameters (pointer, pointer, long, pointer), one long and one pointer short of
     * GetFormA.
     */
    static final FunctionDescriptor SetFormA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetFormA$MH = RuntimeHelper.downcallHandle(
        "SetFormA", SetFormA$FUNC
    );
    static final FunctionDescriptor SetFormW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetFormW$MH = RuntimeHelper.downcallHandle(
        "SetFormW", SetFormW$FUNC
    );
    /**
     * Six parameters: pointer, long, pointer, long, pointer, pointer. EnumFormsW in the next class
     * uses the same shape.
     */
    static final FunctionDescriptor EnumFormsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumFormsA$MH = RuntimeHelper.downcallHandle(
        "EnumFormsA", EnumFormsA$FUNC
    );
}
