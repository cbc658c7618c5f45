/*
 * Binds the remaining file-creation form together with load, save and containment symbols as
 * descriptor and downcall handle pairs, all returning a C_LONG. The fields are created once, when
 * the class initializes, and are read from elsewhere in the package.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1249 {

    /**
     * Thirteen arguments: three pointers, three C_LONG values, then seven pointers; that is
     * OleCreateFromFile's eight plus two C_LONG values and three pointers.
     */
    static final FunctionDescriptor OleCreateFromFileEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleCreateFromFileEx$MH = RuntimeHelper.downcallHandle(
        "OleCreateFromFileEx", OleCreateFromFileEx$FUNC
    );
    /**
     * Four arguments, all pointers.
     */
    static final FunctionDescriptor OleLoad$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleLoad$MH = RuntimeHelper.downcallHandle(
        "OleLoad", OleLoad$FUNC
    );
    /**
     * Two pointers then a C_LONG; the load bindings around it take pointers only.
     */
    static final FunctionDescriptor OleSave$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OleSave$MH = RuntimeHelper.downcallHandle(
        "OleSave", OleSave$FUNC
    );
    /**
     * Three pointers for the stream load, against two for the stream save below.
     */
    static final FunctionDescriptor OleLoadFromStream$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleLoadFromStream$MH = RuntimeHelper.downcallHandle(
        "OleLoadFromStream", OleLoadFromStream$FUNC
    );
    static final FunctionDescriptor OleSaveToStream$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleSaveToStream$MH = RuntimeHelper.downcallHandle(
        "OleSaveToStream", OleSaveToStream$FUNC
    );
    /**
     * A pointer and a C_LONG, the same shape OleNoteObjectVisible uses in the next group.
     */
    static final FunctionDescriptor OleSetContainedObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OleSetContainedObject$MH = RuntimeHelper.downcallHandle(
        "OleSetContainedObject", OleSetContainedObject$FUNC
    );
}
