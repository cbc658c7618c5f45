/*
 * Holds six native bindings. Each is a FunctionDescriptor, whose first layout is the return value
 * and whose remaining layouts are the arguments in order, paired with a MethodHandle built by
 * RuntimeHelper.downcallHandle from that descriptor and the exact symbol name. Every field is
 * static final, so each handle is created once when the class is first initialized and is then
 * shared by all code in the package.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$500 {

    /**
     * SetClassLongW returns C_LONG and takes three arguments: a pointer, then two C_LONG values. A
     * call through the handle supplies them in that order.
     */
    static final FunctionDescriptor SetClassLongW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetClassLongW$MH = RuntimeHelper.downcallHandle(
        "SetClassLongW", SetClassLongW$FUNC
    );
    static final FunctionDescriptor GetClassLongPtrA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClassLongPtrA$MH = RuntimeHelper.downcallHandle(
        "GetClassLongPtrA", GetClassLongPtrA$FUNC
    );
    static final FunctionDescriptor GetClassLongPtrW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClassLongPtrW$MH = RuntimeHelper.downcallHandle(
        "GetClassLongPtrW", GetClassLongPtrW$FUNC
    );
    /**
     * The Ptr setters keep SetClassLongW's first two arguments but use C_LONG_LONG rather than
     * C_LONG for the third argument and for the return value.
     */
    static final FunctionDescriptor SetClassLongPtrA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetClassLongPtrA$MH = RuntimeHelper.downcallHandle(
        "SetClassLongPtrA", SetClassLongPtrA$FUNC
    );
    static final FunctionDescriptor SetClassLongPtrW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetClassLongPtrW$MH = RuntimeHelper.downcallHandle(
        "SetClassLongPtrW", SetClassLongPtrW$FUNC
    );
    static final FunctionDescriptor GetProcessDefaultLayout$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessDefaultLayout$MH = RuntimeHelper.downcallHandle(
        "GetProcessDefaultLayout", GetProcessDefaultLayout$FUNC
    );
}
