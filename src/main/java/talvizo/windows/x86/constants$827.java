/*
 * Holds four unnamed native function shapes made of pointer and C long arguments, each paired with
 * a downcall handle built from the descriptor alone. Every descriptor is a static final field
 * declared above the handle that reads it, because Java rejects reading a static field by simple
 * name in an initializer placed before that field's declaration.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$827 {

    /**
     * Six arguments: a pointer, two C longs, then three pointers. The net size routine below has
     * exactly this shape.
     */
    static final FunctionDescriptor CS_TYPE_LOCAL_SIZE_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CS_TYPE_LOCAL_SIZE_ROUTINE$MH = RuntimeHelper.downcallHandle(
        CS_TYPE_LOCAL_SIZE_ROUTINE$FUNC
    );
    static final FunctionDescriptor CS_TYPE_NET_SIZE_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CS_TYPE_NET_SIZE_ROUTINE$MH = RuntimeHelper.downcallHandle(
        CS_TYPE_NET_SIZE_ROUTINE$FUNC
    );
    /**
     * Seven arguments: a pointer and C long pair, repeated twice, followed by three trailing
     * pointers.
     */
    static final FunctionDescriptor CS_TYPE_TO_NETCS_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CS_TYPE_TO_NETCS_ROUTINE$MH = RuntimeHelper.downcallHandle(
        CS_TYPE_TO_NETCS_ROUTINE$FUNC
    );
    /**
     * Has the same descriptor as the field of this name in constants$826, but each class builds
     * its own objects and initializes them on its own.
     */
    static final FunctionDescriptor USER_MARSHAL_FREEING_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle USER_MARSHAL_FREEING_ROUTINE$MH = RuntimeHelper.downcallHandle(
        USER_MARSHAL_FREEING_ROUTINE$FUNC
    );
}
