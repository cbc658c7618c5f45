/*
 * Binds six named input-method functions for destroying, getting, releasing and associating
 * contexts and for reading a composition string. Each handle depends on the descriptor field
 * written just before it. A descriptor change alters the argument list every caller must pass to
 * invoke.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$630 {

    /**
     * One pointer argument and a C long result; the creation counterpart with no arguments is in
     * constants$629.
     */
    static final FunctionDescriptor ImmDestroyContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmDestroyContext$MH = RuntimeHelper.downcallHandle(
        "ImmDestroyContext", ImmDestroyContext$FUNC
    );
    /**
     * Get takes one pointer and returns a pointer-layout value. Release, just below, takes two
     * pointers and returns a C long. Nothing in this class links the two calls.
     */
    static final FunctionDescriptor ImmGetContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetContext$MH = RuntimeHelper.downcallHandle(
        "ImmGetContext", ImmGetContext$FUNC
    );
    static final FunctionDescriptor ImmReleaseContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmReleaseContext$MH = RuntimeHelper.downcallHandle(
        "ImmReleaseContext", ImmReleaseContext$FUNC
    );
    /**
     * ImmAssociateContext returns a pointer-layout value. ImmAssociateContextEx returns a C long
     * and adds a trailing long argument after the two pointers.
     */
    static final FunctionDescriptor ImmAssociateContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmAssociateContext$MH = RuntimeHelper.downcallHandle(
        "ImmAssociateContext", ImmAssociateContext$FUNC
    );
    static final FunctionDescriptor ImmAssociateContextEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmAssociateContextEx$MH = RuntimeHelper.downcallHandle(
        "ImmAssociateContextEx", ImmAssociateContextEx$FUNC
    );
    /**
     * Four arguments (pointer, long, pointer, long) with a C long result. The W form is in
     * constants$631 with the identical descriptor.
     */
    static final FunctionDescriptor ImmGetCompositionStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmGetCompositionStringA$MH = RuntimeHelper.downcallHandle(
        "ImmGetCompositionStringA", ImmGetCompositionStringA$FUNC
    );
}
