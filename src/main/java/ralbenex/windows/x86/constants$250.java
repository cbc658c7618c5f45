/*
 * Declares downcall handles for six audit and privilege functions, each paired with the descriptor
 * that defines how arguments are passed and what comes back. Most of them return C_LONG, while
 * QuerySecurityAccessMask$FUNC is void. Reading any static field triggers class initialization,
 * which builds all six handles in declaration order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$250 {

    static final FunctionDescriptor ObjectDeleteAuditAlarmW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ObjectDeleteAuditAlarmW$MH = RuntimeHelper.downcallHandle(
        "ObjectDeleteAuditAlarmW", ObjectDeleteAuditAlarmW$FUNC
    );
    /**
     * Twelve arguments in a fixed mix: six addresses, two C_LONG values, an address, two more
     * C_LONG values and a final address. Any call through ObjectOpenAuditAlarmW$MH must follow
     * this sequence exactly.
     */
    static final FunctionDescriptor ObjectOpenAuditAlarmW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ObjectOpenAuditAlarmW$MH = RuntimeHelper.downcallHandle(
        "ObjectOpenAuditAlarmW", ObjectOpenAuditAlarmW$FUNC
    );
    /**
     * Three addresses, a C_LONG, an address and a trailing C_LONG. The integers sit in the fourth
     * and sixth positions, unlike the neighbouring audit descriptors, whose single C_LONG comes
     * last.
     */
    static final FunctionDescriptor ObjectPrivilegeAuditAlarmW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ObjectPrivilegeAuditAlarmW$MH = RuntimeHelper.downcallHandle(
        "ObjectPrivilegeAuditAlarmW", ObjectPrivilegeAuditAlarmW$FUNC
    );
    static final FunctionDescriptor PrivilegeCheck$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PrivilegeCheck$MH = RuntimeHelper.downcallHandle(
        "PrivilegeCheck", PrivilegeCheck$FUNC
    );
    static final FunctionDescriptor PrivilegedServiceAuditAlarmW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PrivilegedServiceAuditAlarmW$MH = RuntimeHelper.downcallHandle(
        "PrivilegedServiceAuditAlarmW", PrivilegedServiceAuditAlarmW$FUNC
    );
    /**
     * The C_LONG comes first and the address second, the reverse of most descriptors in this
     * class. Because of ofVoid, the handle yields no Java result.
     */
    static final FunctionDescriptor QuerySecurityAccessMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QuerySecurityAccessMask$MH = RuntimeHelper.downcallHandle(
        "QuerySecurityAccessMask", QuerySecurityAccessMask$FUNC
    );
}
