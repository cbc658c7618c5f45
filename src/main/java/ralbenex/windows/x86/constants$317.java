/*
 * Holds descriptor and handle pairs for six native functions, each handle created by
 * RuntimeHelper.downcallHandle from the symbol string and the descriptor declared just above it.
 * One descriptor here uses a char layout, and two pairs differ only by extra trailing layouts, so
 * these are the places where argument lists need the most care.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$317 {

    /**
     * Takes five arguments: four pointers, then a long.
     */
    static final FunctionDescriptor PrivilegedServiceAuditAlarmA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PrivilegedServiceAuditAlarmA$MH = RuntimeHelper.downcallHandle(
        "PrivilegedServiceAuditAlarmA", PrivilegedServiceAuditAlarmA$FUNC
    );
    /**
     * Takes eight arguments. The fourth uses C_CHAR$LAYOUT, the only char layout among these
     * classes, so the Java value passed there must match that layout rather than the long or
     * pointer layouts around it.
     */
    static final FunctionDescriptor AddConditionalAce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddConditionalAce$MH = RuntimeHelper.downcallHandle(
        "AddConditionalAce", AddConditionalAce$FUNC
    );
    /**
     * Takes three arguments, pointer, long and pointer; GetFileSecurityA below keeps these three
     * and adds a long and a pointer.
     */
    static final FunctionDescriptor SetFileSecurityA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetFileSecurityA$MH = RuntimeHelper.downcallHandle(
        "SetFileSecurityA", SetFileSecurityA$FUNC
    );
    static final FunctionDescriptor GetFileSecurityA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileSecurityA$MH = RuntimeHelper.downcallHandle(
        "GetFileSecurityA", GetFileSecurityA$FUNC
    );
    /**
     * Takes eight arguments: two pointers, three longs, three pointers.
     */
    static final FunctionDescriptor ReadDirectoryChangesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadDirectoryChangesW$MH = RuntimeHelper.downcallHandle(
        "ReadDirectoryChangesW", ReadDirectoryChangesW$FUNC
    );
    /**
     * Lists the same eight layouts as ReadDirectoryChangesW plus one trailing long, so it takes
     * nine arguments.
     */
    static final FunctionDescriptor ReadDirectoryChangesExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ReadDirectoryChangesExW$MH = RuntimeHelper.downcallHandle(
        "ReadDirectoryChangesExW", ReadDirectoryChangesExW$FUNC
    );
}
