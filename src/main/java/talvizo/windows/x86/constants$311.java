/*
 * Binds six Windows security-audit and ACL routines for native calls. Each pair of fields holds a
 * FunctionDescriptor and the MethodHandle that RuntimeHelper.downcallHandle builds from it and the
 * exported symbol name. In each descriptor the first layout is the return value and the rest are
 * the parameters in native order. All fields are static finals, set together when the class is
 * first touched, so one access resolves every handle here. Each descriptor must sit above its
 * handle, because Java rejects a forward reference in a static initializer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$311 {

    /**
     * Takes twelve parameters. The last is an out pointer that receives the GenerateOnClose flag.
     * That flag must later be passed by value to ObjectCloseAuditAlarmA, so the open call comes
     * first and its result carries into the close.
     */
    static final FunctionDescriptor ObjectOpenAuditAlarmA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ObjectOpenAuditAlarmA$MH = RuntimeHelper.downcallHandle(
        "ObjectOpenAuditAlarmA", ObjectOpenAuditAlarmA$FUNC
    );
    /**
     * Six parameters: subsystem name, handle id and client token as pointers, desired access as a
     * long, the privilege set pointer, then the access-granted flag as a long.
     */
    static final FunctionDescriptor ObjectPrivilegeAuditAlarmA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ObjectPrivilegeAuditAlarmA$MH = RuntimeHelper.downcallHandle(
        "ObjectPrivilegeAuditAlarmA", ObjectPrivilegeAuditAlarmA$FUNC
    );
    /**
     * Unlike the open call, this takes the final GenerateOnClose flag by value as a long, not
     * through a pointer; pass the value the open call wrote.
     */
    static final FunctionDescriptor ObjectCloseAuditAlarmA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ObjectCloseAuditAlarmA$MH = RuntimeHelper.downcallHandle(
        "ObjectCloseAuditAlarmA", ObjectCloseAuditAlarmA$FUNC
    );
    /**
     * Has the same shape as the close call: subsystem name, handle id, then the GenerateOnClose
     * flag by value.
     */
    static final FunctionDescriptor ObjectDeleteAuditAlarmA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ObjectDeleteAuditAlarmA$MH = RuntimeHelper.downcallHandle(
        "ObjectDeleteAuditAlarmA", ObjectDeleteAuditAlarmA$FUNC
    );
    static final FunctionDescriptor PrivilegedServiceAuditAlarmA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PrivilegedServiceAuditAlarmA$MH = RuntimeHelper.downcallHandle(
        "PrivilegedServiceAuditAlarmA", PrivilegedServiceAuditAlarmA$FUNC
    );
    /**
     * AceType, the fourth argument, is the only parameter here with the single-byte char layout.
     * The neighboring revision, flags and access mask are longs, and the last pointer receives the
     * length needed for the ACE.
     */
    static final FunctionDescriptor AddConditionalAce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddConditionalAce$MH = RuntimeHelper.downcallHandle(
        "AddConditionalAce", AddConditionalAce$FUNC
    );
}
