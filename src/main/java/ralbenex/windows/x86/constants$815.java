/*
 * Declares three unnamed callback shapes of different arity and two named setters. Each unnamed
 * shape ends in a pointer after its C long arguments: five longs, two longs and three longs
 * respectively. Fields are initialized top to bottom when the class is first used, so each
 * descriptor exists before the handle built from it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$815 {

    /**
     * Six parameters, the widest shape in this set. An invocation must supply five long values and
     * then a pointer, or the MethodHandle rejects it with a WrongMethodTypeException.
     */
    static final FunctionDescriptor glutMultiButtonFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMultiButtonFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutMultiButtonFuncUcall$callback$FUNC
    );
    /**
     * Same layout as the field of this name in constants$814.
     */
    static final FunctionDescriptor glutMultiEntryFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMultiEntryFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutMultiEntryFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutMultiMotionFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMultiMotionFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutMultiMotionFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutMultiEntryFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMultiEntryFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutMultiEntryFuncUcall", glutMultiEntryFuncUcall$FUNC
    );
    static final FunctionDescriptor glutMultiButtonFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMultiButtonFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutMultiButtonFuncUcall", glutMultiButtonFuncUcall$FUNC
    );
}
