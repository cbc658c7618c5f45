/*
 * Describes two native function shapes made only of pointer arguments and builds a downcall handle
 * for each from its descriptor alone, with no symbol name given. One returns nothing from two
 * pointers; the other returns a pointer from three.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$826 {

    static final FunctionDescriptor USER_MARSHAL_FREEING_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle USER_MARSHAL_FREEING_ROUTINE$MH = RuntimeHelper.downcallHandle(
        USER_MARSHAL_FREEING_ROUTINE$FUNC
    );
    /**
     * FunctionDescriptor.of puts the return layout first, so this is three pointer arguments
     * yielding a pointer.
     */
    static final FunctionDescriptor USER_MARSHAL_MARSHALLING_ROUTINE$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle USER_MARSHAL_MARSHALLING_ROUTINE$MH = RuntimeHelper.downcallHandle(
        USER_MARSHAL_MARSHALLING_ROUTINE$FUNC
    );
}
