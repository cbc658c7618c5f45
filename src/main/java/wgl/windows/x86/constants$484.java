/*
 * Binds scroll-bar enabling and the window property store. SetProp stores a data pointer on a
 * window under a name pointer; GetProp reads it back and RemoveProp takes it off, both returning
 * that data pointer. A and W forms share descriptors, so the name text's encoding must follow the
 * chosen symbol.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$484 {

    /**
     * Window pointer and two C longs: bar selector and arrow flags.
     */
    static final FunctionDescriptor EnableScrollBar$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnableScrollBar$MH = RuntimeHelper.downcallHandle(
        "EnableScrollBar", EnableScrollBar$FUNC
    );
    /**
     * Three pointers, window, property name and the data stored under it, returning a C long.
     */
    static final FunctionDescriptor SetPropA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetPropA$MH = RuntimeHelper.downcallHandle(
        "SetPropA", SetPropA$FUNC
    );
    static final FunctionDescriptor SetPropW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetPropW$MH = RuntimeHelper.downcallHandle(
        "SetPropW", SetPropW$FUNC
    );
    /**
     * Returns the stored pointer as an address; a null address means no property of that name
     * exists on the window.
     */
    static final FunctionDescriptor GetPropA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPropA$MH = RuntimeHelper.downcallHandle(
        "GetPropA", GetPropA$FUNC
    );
    /**
     * Same shape as GetPropA; the name pointer must reach wide-character text.
     */
    static final FunctionDescriptor GetPropW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPropW$MH = RuntimeHelper.downcallHandle(
        "GetPropW", GetPropW$FUNC
    );
    /**
     * Removes and returns the stored pointer; whatever that pointer refers to is not freed by this
     * call.
     */
    static final FunctionDescriptor RemovePropA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemovePropA$MH = RuntimeHelper.downcallHandle(
        "RemovePropA", RemovePropA$FUNC
    );
}
