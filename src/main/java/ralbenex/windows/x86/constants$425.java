/*
 * Binds six Windows user-object security and information functions as static downcall handles.
 * Each handle is built from a FunctionDescriptor whose first layout is the return type and whose
 * remaining layouts are the arguments in call order. Every handle is created in the same class
 * initialization, so the first read of any field here resolves all six symbols at once. Callers
 * invoke a handle with arguments that match its descriptor position by position. The A and W
 * variants share identical descriptors and differ only in whether the native side reads narrow or
 * UTF-16 strings.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$425 {

    /**
     * The descriptor sits above its handle because static initializers run in textual order and
     * the handle's initializer reads this field; declared below it, the simple-name reference
     * would be an illegal forward reference. It takes three pointer arguments and has a
     * long-layout result.
     */
    static final FunctionDescriptor SetUserObjectSecurity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetUserObjectSecurity$MH = RuntimeHelper.downcallHandle(
        "SetUserObjectSecurity", SetUserObjectSecurity$FUNC
    );
    /**
     * Five arguments: three pointers, a long-layout buffer length, then a final pointer through
     * which the native side reports the length it needs.
     */
    static final FunctionDescriptor GetUserObjectSecurity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUserObjectSecurity$MH = RuntimeHelper.downcallHandle(
        "GetUserObjectSecurity", GetUserObjectSecurity$FUNC
    );
    /**
     * The second argument is a long-layout index choosing which information to read, not a
     * pointer, so arguments must go in the order pointer, long, pointer, long, pointer.
     */
    static final FunctionDescriptor GetUserObjectInformationA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUserObjectInformationA$MH = RuntimeHelper.downcallHandle(
        "GetUserObjectInformationA", GetUserObjectInformationA$FUNC
    );
    static final FunctionDescriptor GetUserObjectInformationW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUserObjectInformationW$MH = RuntimeHelper.downcallHandle(
        "GetUserObjectInformationW", GetUserObjectInformationW$FUNC
    );
    /**
     * The Set variants drop the trailing pointer of the Get pair, leaving four arguments, since no
     * needed-length output comes back.
     */
    static final FunctionDescriptor SetUserObjectInformationA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetUserObjectInformationA$MH = RuntimeHelper.downcallHandle(
        "SetUserObjectInformationA", SetUserObjectInformationA$FUNC
    );
    static final FunctionDescriptor SetUserObjectInformationW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetUserObjectInformationW$MH = RuntimeHelper.downcallHandle(
        "SetUserObjectInformationW", SetUserObjectInformationW$FUNC
    );
}
