/*
 * Holds six pairs of static fields, each made of a FunctionDescriptor and a MethodHandle. The
 * descriptor fixes a native signature from Constants$root layouts. RuntimeHelper.downcallHandle
 * then builds the handle from that descriptor and a symbol name spelled like the field prefix.
 * None of these fields is a compile-time constant, so the first read of any of them initializes
 * the class and creates every handle here at once. Each descriptor must be declared above the
 * handle that uses it, because Java rejects a forward reference to a static field by its simple
 * name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$249 {

    /**
     * One address in and one C_LONG value out, the smallest shape in this class.
     */
    static final FunctionDescriptor IsValidSid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsValidSid$MH = RuntimeHelper.downcallHandle(
        "IsValidSid", IsValidSid$FUNC
    );
    static final FunctionDescriptor IsWellKnownSid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsWellKnownSid$MH = RuntimeHelper.downcallHandle(
        "IsWellKnownSid", IsWellKnownSid$FUNC
    );
    /**
     * This is the widest descriptor here: eleven C_POINTER arguments and a C_LONG result. Any call
     * through MakeAbsoluteSD$MH must supply eleven addresses in exactly this order.
     */
    static final FunctionDescriptor MakeAbsoluteSD$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MakeAbsoluteSD$MH = RuntimeHelper.downcallHandle(
        "MakeAbsoluteSD", MakeAbsoluteSD$FUNC
    );
    static final FunctionDescriptor MakeSelfRelativeSD$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MakeSelfRelativeSD$MH = RuntimeHelper.downcallHandle(
        "MakeSelfRelativeSD", MakeSelfRelativeSD$FUNC
    );
    /**
     * Built with ofVoid, so MapGenericMask$MH returns nothing to Java. Whatever the call produces
     * can only be read from memory behind its two address arguments.
     */
    static final FunctionDescriptor MapGenericMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MapGenericMask$MH = RuntimeHelper.downcallHandle(
        "MapGenericMask", MapGenericMask$FUNC
    );
    static final FunctionDescriptor ObjectCloseAuditAlarmW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ObjectCloseAuditAlarmW$MH = RuntimeHelper.downcallHandle(
        "ObjectCloseAuditAlarmW", ObjectCloseAuditAlarmW$FUNC
    );
}
