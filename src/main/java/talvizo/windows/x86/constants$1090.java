/*
 * Binds the ITypeLib FindName Stub, the ReleaseTLibAttr pair and the ITypeLib2 statistics and
 * GetDocumentation2 entry points. The ReleaseTLibAttr pair repeats the split seen for the
 * ITypeInfo release routines: a void Proxy of two pointers and a C_LONG-returning Stub of one. The
 * GetLibStatistics Proxy and Stub share identical layouts but bind different symbols.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1090 {

    /**
     * Seven arguments: pointer, pointer, C_LONG, four pointers.
     */
    static final FunctionDescriptor ITypeLib_FindName_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib_FindName_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_FindName_Stub", ITypeLib_FindName_Stub$FUNC
    );
    /**
     * Two pointers and no return value.
     */
    static final FunctionDescriptor ITypeLib_ReleaseTLibAttr_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_ReleaseTLibAttr_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_ReleaseTLibAttr_Proxy", ITypeLib_ReleaseTLibAttr_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeLib_ReleaseTLibAttr_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib_ReleaseTLibAttr_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_ReleaseTLibAttr_Stub", ITypeLib_ReleaseTLibAttr_Stub$FUNC
    );
    /**
     * Three pointers returning C_LONG, the same layouts as the Stub that follows.
     */
    static final FunctionDescriptor ITypeLib2_GetLibStatistics_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib2_GetLibStatistics_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeLib2_GetLibStatistics_Proxy", ITypeLib2_GetLibStatistics_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeLib2_GetLibStatistics_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib2_GetLibStatistics_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeLib2_GetLibStatistics_Stub", ITypeLib2_GetLibStatistics_Stub$FUNC
    );
    /**
     * Pointer, two C_LONG values, three pointers. The Stub in the next class inserts a third
     * C_LONG.
     */
    static final FunctionDescriptor ITypeLib2_GetDocumentation2_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib2_GetDocumentation2_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeLib2_GetDocumentation2_Proxy", ITypeLib2_GetDocumentation2_Proxy$FUNC
    );
}
