/*
 * Finishes the input-method bindings and begins OpenGL ones, all as named downcall handles built
 * from the descriptor declared just above each. Unlike the rest, two of these return nothing,
 * built with ofVoid, and one returns a C_CHAR. The return type expected from invoke therefore
 * varies from handle to handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$639 {

    /**
     * Matches ImmGetImeMenuItemsA in constants$638 layout for layout.
     */
    static final FunctionDescriptor ImmGetImeMenuItemsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmGetImeMenuItemsW$MH = RuntimeHelper.downcallHandle(
        "ImmGetImeMenuItemsW", ImmGetImeMenuItemsW$FUNC
    );
    /**
     * A single long in, C long out.
     */
    static final FunctionDescriptor ImmDisableTextFrameService$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmDisableTextFrameService$MH = RuntimeHelper.downcallHandle(
        "ImmDisableTextFrameService", ImmDisableTextFrameService$FUNC
    );
    /**
     * With only a return layout, this handle takes no arguments.
     */
    static final FunctionDescriptor ImmDisableLegacyIME$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmDisableLegacyIME$MH = RuntimeHelper.downcallHandle(
        "ImmDisableLegacyIME", ImmDisableLegacyIME$FUNC
    );
    /**
     * ofVoid means no return value. The handle takes a long and a float.
     */
    static final FunctionDescriptor glAccum$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glAccum$MH = RuntimeHelper.downcallHandle(
        "glAccum", glAccum$FUNC
    );
    /**
     * Same long-and-float, void-return shape as glAccum.
     */
    static final FunctionDescriptor glAlphaFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glAlphaFunc$MH = RuntimeHelper.downcallHandle(
        "glAlphaFunc", glAlphaFunc$FUNC
    );
    /**
     * The return layout is C_CHAR, and the arguments are a long followed by two pointers.
     */
    static final FunctionDescriptor glAreTexturesResident$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glAreTexturesResident$MH = RuntimeHelper.downcallHandle(
        "glAreTexturesResident", glAreTexturesResident$FUNC
    );
}
