/*
 * Holds two native call handles, each built by passing a symbol name and a FunctionDescriptor to
 * RuntimeHelper.downcallHandle. Each descriptor lists the return layout first and then a single
 * pointer argument, and both descriptors have the same shape.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$128 {

    static final FunctionDescriptor IsApiSetImplemented$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsApiSetImplemented$MH = RuntimeHelper.downcallHandle(
        "IsApiSetImplemented", IsApiSetImplemented$FUNC
    );
    static final FunctionDescriptor SetEnvironmentStringsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetEnvironmentStringsW$MH = RuntimeHelper.downcallHandle(
        "SetEnvironmentStringsW", SetEnvironmentStringsW$FUNC
    );
}
