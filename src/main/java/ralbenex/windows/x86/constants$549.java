/*
 * Binds the extended code-page info calls, the ANSI string comparison, a string search, and the
 * two locale string mapping functions. Each handle is looked up by its quoted symbol name and
 * fixed to the descriptor declared just before it. Several of these share exactly the same layout
 * list, so only the quoted name separates them.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$549 {

    /**
     * GetCPInfoExA and GetCPInfoExW have identical layouts: two C_LONG values, then a pointer. The
     * memory behind that pointer is not described here, so its size depends on whoever supplies
     * it.
     */
    static final FunctionDescriptor GetCPInfoExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCPInfoExA$MH = RuntimeHelper.downcallHandle(
        "GetCPInfoExA", GetCPInfoExA$FUNC
    );
    static final FunctionDescriptor GetCPInfoExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCPInfoExW$MH = RuntimeHelper.downcallHandle(
        "GetCPInfoExW", GetCPInfoExW$FUNC
    );
    /**
     * Has the same six-parameter shape as CompareStringW in constants$547: C_LONG, C_LONG, then
     * two pairs of pointer and C_LONG.
     */
    static final FunctionDescriptor CompareStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CompareStringA$MH = RuntimeHelper.downcallHandle(
        "CompareStringA", CompareStringA$FUNC
    );
    /**
     * Takes seven parameters, made of the CompareStringA shape followed by a trailing pointer.
     */
    static final FunctionDescriptor FindNLSString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindNLSString$MH = RuntimeHelper.downcallHandle(
        "FindNLSString", FindNLSString$FUNC
    );
    /**
     * LCMapStringW and LCMapStringA share this six-parameter list with CompareStringA, so all
     * three differ only by symbol name. Check the quoted name whenever one of these pairs is
     * edited.
     */
    static final FunctionDescriptor LCMapStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LCMapStringW$MH = RuntimeHelper.downcallHandle(
        "LCMapStringW", LCMapStringW$FUNC
    );
    static final FunctionDescriptor LCMapStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LCMapStringA$MH = RuntimeHelper.downcallHandle(
        "LCMapStringA", LCMapStringA$FUNC
    );
}
