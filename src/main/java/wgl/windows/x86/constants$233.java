/*
 * Sets up six native call handles in declaration order when the class is initialized; every
 * argument list begins with a pointer followed by C_LONGs. The audit forms match their allowed
 * counterparts in constants$232 except for two extra trailing C_LONGs. For example, four arguments
 * become six and seven become nine.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$233 {

    /**
     * Takes five arguments: pointer, two C_LONGs, pointer, C_LONG. The trailing C_LONG comes after
     * the second pointer.
     */
    static final FunctionDescriptor AddAce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AddAce$MH = RuntimeHelper.downcallHandle(
        "AddAce", AddAce$FUNC
    );
    /**
     * Takes six arguments: pointer, C_LONG, C_LONG, pointer, C_LONG, C_LONG.
     */
    static final FunctionDescriptor AddAuditAccessAce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AddAuditAccessAce$MH = RuntimeHelper.downcallHandle(
        "AddAuditAccessAce", AddAuditAccessAce$FUNC
    );
    /**
     * Takes seven arguments, one more C_LONG than AddAuditAccessAce before the pointer.
     */
    static final FunctionDescriptor AddAuditAccessAceEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AddAuditAccessAceEx$MH = RuntimeHelper.downcallHandle(
        "AddAuditAccessAceEx", AddAuditAccessAceEx$FUNC
    );
    /**
     * Takes nine arguments: pointer, three C_LONGs, three pointers, two C_LONGs.
     */
    static final FunctionDescriptor AddAuditAccessObjectAce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AddAuditAccessObjectAce$MH = RuntimeHelper.downcallHandle(
        "AddAuditAccessObjectAce", AddAuditAccessObjectAce$FUNC
    );
    /**
     * Takes five arguments, a pointer, three C_LONGs and a pointer, the same shape as
     * AddAccessAllowedAceEx.
     */
    static final FunctionDescriptor AddMandatoryAce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddMandatoryAce$MH = RuntimeHelper.downcallHandle(
        "AddMandatoryAce", AddMandatoryAce$FUNC
    );
    /**
     * Takes seven arguments, a pointer, three C_LONGs and three pointers, matching the object
     * forms without the audit C_LONGs.
     */
    static final FunctionDescriptor AddResourceAttributeAce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddResourceAttributeAce$MH = RuntimeHelper.downcallHandle(
        "AddResourceAttributeAce", AddResourceAttributeAce$FUNC
    );
}
