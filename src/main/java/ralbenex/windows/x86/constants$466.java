/*
 * Builds native call handles for six pointer-input functions, each as a pair: a FunctionDescriptor
 * giving the result layout followed by the argument layouts, then a MethodHandle that
 * RuntimeHelper.downcallHandle binds from the symbol name and that descriptor. All fields are
 * static final and are set in textual order when the class initializes, so each descriptor must
 * stay above the handle that reads it. The class is package-private, so only code in
 * ralbenex.windows.x86 can read these fields.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$466 {

    static final FunctionDescriptor UnregisterPointerInputTargetEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UnregisterPointerInputTargetEx$MH = RuntimeHelper.downcallHandle(
        "UnregisterPointerInputTargetEx", UnregisterPointerInputTargetEx$FUNC
    );
    /**
     * The result uses the pointer layout, which is also the first argument layout of
     * InjectSyntheticPointerInput and DestroySyntheticPointerDevice, so the returned value can be
     * passed to both unchanged.
     */
    static final FunctionDescriptor CreateSyntheticPointerDevice$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateSyntheticPointerDevice$MH = RuntimeHelper.downcallHandle(
        "CreateSyntheticPointerDevice", CreateSyntheticPointerDevice$FUNC
    );
    static final FunctionDescriptor InjectSyntheticPointerInput$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InjectSyntheticPointerInput$MH = RuntimeHelper.downcallHandle(
        "InjectSyntheticPointerInput", InjectSyntheticPointerInput$FUNC
    );
    /**
     * ofVoid declares no result layout, so this handle returns nothing to check.
     */
    static final FunctionDescriptor DestroySyntheticPointerDevice$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DestroySyntheticPointerDevice$MH = RuntimeHelper.downcallHandle(
        "DestroySyntheticPointerDevice", DestroySyntheticPointerDevice$FUNC
    );
    static final FunctionDescriptor EnableMouseInPointer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnableMouseInPointer$MH = RuntimeHelper.downcallHandle(
        "EnableMouseInPointer", EnableMouseInPointer$FUNC
    );
    static final FunctionDescriptor IsMouseInPointerEnabled$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsMouseInPointerEnabled$MH = RuntimeHelper.downcallHandle(
        "IsMouseInPointerEnabled", IsMouseInPointerEnabled$FUNC
    );
}
